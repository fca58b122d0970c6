// Stand-in for Compose ui-graphics DrawStyle under a readable name (an alias of s1.c_2).
package drawing

typealias DrawStyle = s1.c_2
