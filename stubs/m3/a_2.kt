// Stand-in name: androidx.core ContextCompat under its minified name (m3.a_2); each member calls the
// real one.
package m3

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat

object a_2 {
    @JvmStatic
    fun startActivity(context: Context, intent: Intent, options: Bundle?) = ContextCompat.startActivity(context, intent, options)

    @JvmStatic
    fun <T> getSystemService(context: Context, serviceClass: Class<T>) = ContextCompat.getSystemService(context, serviceClass)
}
