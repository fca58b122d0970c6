// Stand-in for Hilt's ActivityRetainedComponentManager (minified ud.f_2): `a` the view-model store
// owner, `b` the context. The static a(owner, context) gives the provider of the retained component's
// view model (ud.d_2) in the owner's store, so the component outlives a configuration change.
package ud

import core.ActivityRetainedComponentImpl
import core.SingletonComponentImpl
import kotlin.reflect.KClass

class f_2(@JvmField val a: c.n_2, @JvmField val b: android.content.Context) {
    fun c(): ActivityRetainedComponentImpl = (a(a, b).a(d_2::class) as d_2).a

    class Provider(private val owner: c.n_2, private val context: android.content.Context) {
        fun a(modelClass: KClass<*>): Any = owner.viewModelStore.getOrPut(modelClass.java.name) {
            val singleton = (context.applicationContext as vd.b_2).c() as SingletonComponentImpl
            d_2(ActivityRetainedComponentImpl(singleton), SavedStateHandleHolder(true))
        }
    }

    companion object {
        @JvmStatic
        fun a(owner: c.n_2, context: android.content.Context) = Provider(owner, context)
    }
}
