// Stand-in for Compose foundation LazyLayoutMeasurePolicy (minified e0.f0_2).
package e0

interface f0_2 {
    fun a(scope: g0_2, constraints: Long): Any?
}
