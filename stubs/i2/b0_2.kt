// Stand-in for Compose ui LayoutNode.LayoutState (minified i2.b0_2).
package i2

enum class b0_2 { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }
