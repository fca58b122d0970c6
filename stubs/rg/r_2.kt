// Stand-in for Compose foundation pager helpers under their minified host rg.r_2 (m whether the
// fling goes forward, f the drag delta; pagers are not flung here), and lifecycle-viewmodel-compose
// viewModel (p): the owner's view model under the default key, made by the factory on first use.
package rg

object r_2 {
    @JvmStatic
    fun m(state: f0.c_2, velocity: Float) = false

    @JvmStatic
    fun f(state: f0.c_2) = 0f

    /**
     * With no factory, an owner that is not HasDefaultViewModelProviderFactory fails the cast
     * here, while lifecycle falls back to NewInstanceFactory.
     */
    @JvmStatic
    fun p(modelClass: kotlin.reflect.KClass<*>, owner: androidx.lifecycle.ViewModelStoreOwner, factory: androidx.lifecycle.a1_2?, extras: lifecycle.viewmodel.CreationExtras, composer: v0.n_2): Any =
        owner.viewModelStore.getOrPut("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.canonicalName) {
            (factory ?: (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory).create(modelClass.java, extras)
        }
}
