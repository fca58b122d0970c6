// Stand-in for Compose foundation Orientation (minified x.r1_2).
package x

enum class r1_2 { Vertical, Horizontal }
