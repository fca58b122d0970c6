// Stand-in for androidx.activity ComponentActivity (minified c.n_2) on android.app.Activity: its
// lifecycle, view-model store, default view-model factory and creation extras, and the
// context-available listeners, which it calls in onCreate before anything else (Hilt injects there);
// its OnBackPressedDispatcher's one callback (`backCallback`, which a nav host sets: true when it
// handled the back press, otherwise the activity finishes).
package c

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import lifecycle.viewmodel.MutableCreationExtras

open class n_2 : Activity(), LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private val contextListeners = ArrayList<(Context) -> Unit>()
    private var contextAvailable = false
    private val registry = ActivityLifecycle(this)

    /** The view models of this activity by key; they outlive a configuration change. */
    override val viewModelStore = HashMap<String, Any>()

    override val lifecycle: Lifecycle
        get() = registry

    /** addOnContextAvailableListener */
    fun k(listener: (Context) -> Unit) {
        contextListeners.add(listener)
        if (contextAvailable) listener(this)
    }

    /** getDefaultViewModelProviderFactory: view models with a constructor without arguments. */
    open fun d(): androidx.lifecycle.a1_2 = object : androidx.lifecycle.a1_2 {
        override fun <T : Any> create(modelClass: Class<T>, extras: lifecycle.viewmodel.CreationExtras): T = modelClass.getDeclaredConstructor().newInstance()
    }

    var backCallback: (() -> Boolean)? = null

    @Deprecated("onBackPressed")
    override fun onBackPressed() {
        if (backCallback?.invoke() != true) super.onBackPressed()
    }

    /** getDefaultViewModelCreationExtras */
    open fun e(): lifecycle.viewmodel.CreationExtras = MutableCreationExtras()

    override val defaultViewModelProviderFactory get() = d()

    /**
     * These extras are always empty, while ComponentActivity's carry the application, its
     * saved-state and view-model-store owners and any intent extras.
     */
    override val defaultViewModelCreationExtras get() = e()

    override fun onCreate(savedInstanceState: Bundle?) {
        contextAvailable = true
        contextListeners.toList().forEach { it(this) }
        super.onCreate(savedInstanceState)
        registry.handle(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handle(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handle(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handle(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handle(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handle(Lifecycle.Event.ON_DESTROY)
        contextAvailable = false
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    /** The activity's lifecycle: observers get each event, and on joining the ones already passed. */
    private class ActivityLifecycle(private val owner: LifecycleOwner) : Lifecycle() {
        private val observers = ArrayList<LifecycleEventObserver>()
        override var currentState = State.INITIALIZED

        override fun addObserver(observer: LifecycleObserver) {
            // Only a LifecycleEventObserver is taken here, and any other observer throws
            // ClassCastException, while LifecycleRegistry also adapts DefaultLifecycleObserver and
            // others.
            val target = observer as LifecycleEventObserver
            observers.add(target)
            var state = State.INITIALIZED
            while (state < currentState) {
                val event = Event.upFrom(state)!!
                target.onStateChanged(owner, event)
                state = event.targetState
            }
        }

        override fun removeObserver(observer: LifecycleObserver) {
            observers.remove(observer)
        }

        fun handle(event: Event) {
            currentState = event.targetState
            observers.toList().forEach { it.onStateChanged(owner, event) }
        }
    }
}
