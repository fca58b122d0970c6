// Stand-in for Hilt's component supplier of the application (an R8-merged lambda, minified q.a_2):
// kind 7 builds the app's generated singleton component.
package q

class a_2(private val kind: Int, private val captured: Any?) {
    fun get(): Any = when (kind) {
        7 -> core.SingletonComponentImpl()
        else -> throw UnsupportedOperationException("q.a_2 kind $kind")
    }
}
