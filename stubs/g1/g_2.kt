// Stand-in for Compose SaveableStateRegistry (minified g1.g_2).
package g1

interface g_2
