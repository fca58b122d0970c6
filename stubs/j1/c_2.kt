// Stand-in for Compose ui Alignment.Horizontal (minified j1.c_2).
package j1

interface c_2
