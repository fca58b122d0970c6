// Stand-in for Compose runtime-saveable SaverScope (minified g1.c_2).
package g1

interface c_2
