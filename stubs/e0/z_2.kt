// Stand-in for Compose foundation LazyLayoutItemContentFactory.CachedItemContent (minified e0.z_2): key
// `a`, last index `c`.
package e0

class z_2(@JvmField val a: Any?, @JvmField var c: Int)
