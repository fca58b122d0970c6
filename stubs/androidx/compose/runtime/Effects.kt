// Stand-in for Compose runtime effects (RememberObserver, LaunchedEffect, DisposableEffect and the
// composition's coroutine scope). A launched effect starts a coroutine on Dispatchers.Main when its key
// changes and is cancelled when it leaves the composition.
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares.
 */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

internal open class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

internal fun launchedEffect(key: Any?, composer: Composer, block: suspend CoroutineScope.() -> Unit) {
    composer.cache(composer.changed(key)) { LaunchedEffectImpl((composer as v0.r_2).R, block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(key1, currentComposer, block)

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit) = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

internal class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

internal fun disposableEffect(key: Any?, composer: Composer, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    composer.cache(composer.changed(key)) { DisposableEffectImpl(effect) }
}

/** A scope on Dispatchers.Main that is cancelled when it leaves the composition. */
internal class CompositionScope : CoroutineScope, RememberObserver {
    override val coroutineContext = Job() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() = cancel()
}
