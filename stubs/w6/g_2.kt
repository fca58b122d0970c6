// Stand-in for kotlin-reflect's KotlinClassFinder (minified w6.g_2).
package w6

interface g_2
