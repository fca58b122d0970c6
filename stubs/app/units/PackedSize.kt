// Stand-in for Compose ui IntSize equality (app.units.PackedSize).
package app.units

object PackedSize {
    fun sameAs(first: Long, second: Long) = first == second
}
