// Stand-in for an atomic int under its minified name (d1.a_2); `get` reads it.
package d1

class a_2 {
    private val value = java.util.concurrent.atomic.AtomicInteger()

    fun get() = value.get()
}
