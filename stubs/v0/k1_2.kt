// Stand-in for Compose runtime PersistentCompositionLocalMap (minified v0.k1_2): the provided
// values of composition locals at one point of the composition.
package v0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

class k1_2 private constructor(private val values: Map<CompositionLocal<*>, Any?>) {
    fun contains(local: CompositionLocal<*>) = values.containsKey(local)

    operator fun get(local: CompositionLocal<*>) = values[local]

    fun plus(provided: Array<out ProvidedValue<*>>) =
        k1_2(values + provided.map { it.compositionLocal to it.value })

    companion object {
        val Empty = k1_2(emptyMap())
    }
}
