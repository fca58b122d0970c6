// Stand-in for Compose runtime composition locals (CompositionLocal, ProvidableCompositionLocal,
// ProvidedValue, compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider).
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)

    /** The value when no provider gives one. */
    val defaultValue: T
        get() = default.value

    val current: T
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    v0.t2_2(defaultFactory) as ProvidableCompositionLocal<T>

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer as v0.r_2
    composer.startProviders(values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
