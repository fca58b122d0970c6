// Stand-in for Compose ui PointerId equality (app.ids.IdMatcher).
package app.ids

object IdMatcher {
    fun matches(first: Long, second: Long) = first == second
}
