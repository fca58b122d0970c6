// Stand-in for Compose foundation LazyLayoutItemContentFactory (minified e0.a0_2; `b` getContentType).
package e0

interface a0_2 {
    fun b(slotId: Any?): Any?
}
