// Stand-in for Compose foundation WindowInsets (minified b0.m1_2).
package b0

interface m1_2
