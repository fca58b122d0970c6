// Stand-in for Compose runtime's Composer, currentComposer, remember and @Composable (the served
// runtime needs the Compose compiler plugin, which this build does not run). Source-style code
// reaches the composer of the running pass statically through currentComposer.
package androidx.compose.runtime

typealias Composer = v0.n_2

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * Throws outside a composition pass; in Compose the compiler supplies the composer.
 */
val currentComposer: Composer
    get() = checkNotNull(v0.r_2.current) { "No composition is running" }

/** The remembered value of the next slot, computed again when [invalid] or when the slot is empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = block()
        updateRememberedValue(value)
    }
    return value as T
}

inline fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)
