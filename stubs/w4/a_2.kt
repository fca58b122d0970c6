// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (minified w4.a_2.a): the
// activity the composition runs in (LocalContext), when it owns view models.
package w4

import android.content.ContextWrapper

object a_2 {
    @JvmStatic
    fun a(composer: v0.n_2): androidx.lifecycle.ViewModelStoreOwner? {
        // Unwraps the context, where the library reads the composition local, then the view tree.
        var context = (composer as v0.r_2).j(j2.n0.b)
        while (context !is androidx.lifecycle.ViewModelStoreOwner && context is ContextWrapper) context = context.baseContext
        return context as? androidx.lifecycle.ViewModelStoreOwner
    }
}
