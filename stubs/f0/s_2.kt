// Stand-in for Compose foundation PagerLazyLayoutItemProvider (minified f0.s_2).
package f0

class s_2(val state: c_2, val content: r_2, val keyIndexMap: Any?)
