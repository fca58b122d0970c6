// Stand-in for Compose runtime-saveable SaveableStateHolder (minified g1.d_2).
package g1

interface d_2
