// Stand-in for kotlinx.coroutines Dispatchers.IO under its minified host (uh.d_2.c); the real one.
package uh

object d_2 {
    @JvmField
    val c = kotlinx.coroutines.Dispatchers.IO
}
