/*
 * Exposes one LocalLifecycleOwner composition local. It is looked up by reflection once, when the
 * object is first initialised, and a new one is created only if that lookup yields nothing.
 */
package app.lifecycle.observers

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwnerProvider {

    // Reuses compose-ui's LocalLifecycleOwner when it exists and is not deprecated.
    private val reflected: ProvidableCompositionLocal<LifecycleOwner>? =
        runCatching {
            // Any failure in this block, such as a null class loader, a missing class or a missing
            // method, is caught by runCatching and leaves reflected null.
            val classLoader = LifecycleOwner::class.java.classLoader!!
            val property = classLoader
                .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                .getMethod("getLocalLifecycleOwner")
            if (property.annotations.none { it is Deprecated }) {
                // invoke works with a null receiver because the getter is static on that
                // file-level class. as? yields null when the returned value is not a
                // ProvidableCompositionLocal.
                @Suppress("UNCHECKED_CAST")
                property.invoke(null) as? ProvidableCompositionLocal<LifecycleOwner>
            } else {
                null
            }
        }.getOrNull()

    /**
     * The fallback is a static composition local whose default throws IllegalStateException, so
     * reading it without a provided owner fails.
     */
    val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
        reflected ?: staticCompositionLocalOf { error("LifecycleOwner not present") }

}
