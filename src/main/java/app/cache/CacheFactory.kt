/*
 * Builds one of two caches chosen by kind. Kind 0 makes a new memory cache whose byte limit is a
 * share of the app's heap class. Every other kind returns a disk cache sized from its volume, kept
 * in the static field p7.j.b and created under the lock p7.j.a, so only the first such call builds
 * it and later calls from any instance reuse it. Exceptions from system services or StatFs are
 * swallowed, leaving the default sizes.
 */
package app.cache

import app.cache.g_2
import android.app.ActivityManager
import android.os.StatFs
import kotlinx.coroutines.Dispatchers

class CacheFactory(

    @JvmField val contextHolder: g_2,

    @JvmField val kind: Int,

    ) : Function0<Any?> {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val context = contextHolder.a
                var percent = 0.2
                try {
                    val am = m3.a_2.getSystemService(context, ActivityManager::class.java)!! as ActivityManager
                    if (am.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }

                var maxBytes = 0
                val unsafeCache = a1.m_2(5, 0.toByte())
                if (percent > 0.0) {
                    var memoryClass = 256
                    try {
                        val manager = m3.a_2.getSystemService(context, ActivityManager::class.java)!! as ActivityManager
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) {
                            manager.largeMemoryClass
                        } else {
                            manager.memoryClass
                        }
                    } catch (e: Exception) {
                    }
                    val bytesPerUnit = 1024.0
                    // Example: memory class 256 gives 0.2 × 256 × 1024 × 1024 = 53687091 bytes,
                    // while a low-RAM device with class 128 gives 0.15 × 128 MiB = 20132659 bytes.
                    maxBytes = (percent * memoryClass * bytesPerUnit * bytesPerUnit).toInt()
                }

                // maxBytes stays 0 only if the product truncates to zero or less, in which case
                // l6.i_2 is built instead of ag.c_2. Either way unsafeCache is shared with the
                // j7.c_2 result.
                val memoryCache: j7.g_2 = if (maxBytes > 0) {
                    ag.c_2(maxBytes, unsafeCache)
                } else {
                    l6.i_2(unsafeCache, 14)
                }
                return j7.c_2(memoryCache, unsafeCache)
            }
            else -> {
                val lock = p7.j.a
                val context = contextHolder.a
                synchronized(lock) {
                    var instance = p7.j.b
                    if (instance == null) {
                        val fileSystem = hi.m_2.a
                        val dispatcher = Dispatchers.IO
                        // A null cacheDir throws out of the synchronized block before p7.j.b is
                        // set, so a later call tries again.
                        val cacheDir = context.cacheDir ?: throw IllegalStateException("cacheDir == null")
                        cacheDir.mkdirs()
                        val directory = le.b_2.Z0(cacheDir)
                        val path = gb.i_2.r(directory)
                        // Example: a 64 GiB volume gives 0.02 × 68719476736 ≈ 1374389534, clamped
                        // down to 262144000, and a 256 MiB volume gives 5368709, raised to
                        // 10485760. If StatFs throws, the 10485760 default stays.
                        var maxSize = 10485760L
                        try {
                            val file = path.toFile()
                            file.mkdir()
                            val fs = StatFs(file.absolutePath)
                            // 2% of the volume, kept between 10 MB and 250 MB
                            maxSize = (0.02 * fs.blockCountLong * fs.blockSizeLong).toLong().coerceIn(
                                10485760L,
                                262144000L
                            )
                        } catch (e: Exception) {
                        }
                        instance = d7.h_2(maxSize, fileSystem, path, dispatcher)
                        p7.j.b = instance
                    }
                    return instance
                }
            }
        }
    }

}
