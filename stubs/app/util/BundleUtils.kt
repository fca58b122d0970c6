// Stand-in for the savedstate library's Bundle writers under a readable name (app.util.BundleUtils).
package app.util

import android.os.Bundle

object BundleUtils {
    fun putStringList(bundle: Bundle, key: String, value: List<String>) = bundle.putStringArrayList(key, ArrayList(value))

    fun putBundle(bundle: Bundle, key: String, value: Bundle) = bundle.putBundle(key, value)

    fun putString(bundle: Bundle, key: String, value: String) = bundle.putString(key, value)
}
