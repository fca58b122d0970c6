// Stand-in for Compose ui Velocity (x and y in px per second).
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)
}
