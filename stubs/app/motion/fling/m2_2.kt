// Stand-in for Compose foundation's scroll scope of ScrollingLogic (minified app.motion.fling.m2_2): `a`
// its logic.
package app.motion.fling

class m2_2(@JvmField val a: o2_2)
