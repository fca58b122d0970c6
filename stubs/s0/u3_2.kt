// Stand-in for Compose material3 TabSlots (minified s0.u3_2).
package s0

enum class u3_2 { Tabs, Divider, Indicator }
