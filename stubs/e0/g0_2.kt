// Stand-in for Compose foundation LazyLayoutMeasureScopeImpl (minified e0.g0_2).
package e0

class g0_2(val itemContentFactory: a0_2, val subcomposeMeasureScope: g2.p1_2)
