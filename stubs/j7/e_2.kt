// Stand-in for Coil's RealStrongMemoryCache LruCache (minified j7.e_2): entries are sized by their
// byte count.
package j7

import android.util.LruCache

/**
 * entryRemoved is not overridden, so evicted entries are not passed to the weak cache as Coil
 * does.
 */
class e_2(maxSize: Int, private val owner: g_2) : LruCache<Any, Any>(maxSize) {
    override fun sizeOf(key: Any, value: Any) = (value as d_2).c
}
