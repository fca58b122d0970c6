// Stand-in for the Compose runtime's static functions under their minified host v0.s_2 (called
// with the composer as the compiler plugin passes it); each points at the one body in
// androidx.compose.runtime.
package v0

import androidx.compose.runtime.CompositionScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object s_2 {
    /** mutableStateOf */
    @JvmStatic
    fun <T> w(value: T): MutableState<T> = mutableStateOf(value)

    /** derivedStateOf */
    @JvmStatic
    fun p(calculation: () -> Any?): f0_2 = derivedStateOf(calculation)

    /** collectAsState */
    @JvmStatic
    fun l(flow: Flow<*>, composer: n_2): w0_2 = collectAsState(flow, composer)

    /** LaunchedEffect(key, block); block is a suspend lambda in its compiled form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(key: Any?, block: Function2<*, *, *>, composer: n_2) {
        val task = block as Function2<CoroutineScope, Continuation<Any?>, Any?>
        launchedEffect(key, composer) { suspendCoroutineUninterceptedOrReturn<Any?> { task(this, it) } }
    }

    /** DisposableEffect(key, effect) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(key: Any?, effect: Function1<*, *>, composer: n_2) =
        disposableEffect(key, composer, effect as DisposableEffectScope.() -> DisposableEffectResult)

    /** snapshotFlow: nothing here reads one. */
    @JvmStatic
    fun D(block: Any?): qh.f_2 = throw UnsupportedOperationException("snapshotFlow")

    /** createCompositionCoroutineScope: the callers remember it themselves (rememberCoroutineScope). */
    @JvmStatic
    fun n(composer: n_2): CoroutineScope = CompositionScope()

    /** updateChangedFlags */
    @JvmStatic
    fun F(flags: Int) = flags

    // Updater.set / Updater.init on the node being made: layout properties, which the headless
    // tree does not keep.
    @JvmStatic
    fun C(value: Any?, block: Any?, composer: n_2) {}

    @JvmStatic
    fun u(composer: n_2, value: Int, block: Any?) {}

    @JvmStatic
    fun y(composer: n_2, block: Any?) {}

    /** SlotWriter's slot removal check; there is no slot table here. */
    @JvmStatic
    fun B(writer: i2_2, slot: Int, value: Any?) {}
}
