// Stand-in for Compose foundation LazyLayoutItemContentFactory (minified e0.a0_2; `b` getContentType):
// its saveable state holder `a` and item provider `b`.
package e0

interface a0_2 {
    fun b(slotId: Any?): Any?

    val a: g1.d_2

    val b: () -> Any?
}
