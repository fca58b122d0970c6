// Stand-in for Compose ui-graphics Stroke under a readable name (an alias of s1.g_2).
package drawing

typealias StrokeStyle = s1.g_2
