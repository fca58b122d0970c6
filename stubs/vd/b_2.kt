// Stand-in for Hilt's GeneratedComponentManager (minified vd.b_2): `c` is generatedComponent().
package vd

interface b_2 {
    fun c(): Any?
}
