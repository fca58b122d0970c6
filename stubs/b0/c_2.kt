// Stand-in for Compose foundation Arrangement.Horizontal (minified b0.c_2).
package b0

interface c_2
