// Stand-in for lifecycle-viewmodel ViewModelStoreOwner and HasDefaultViewModelProviderFactory. The served
// ones (an AAR) hand out their own ViewModelStore, factory and CreationExtras types, while the code's
// activity (c.n_2) keeps its view models in a map and the app carries its own CreationExtras
// (lifecycle.viewmodel).
package androidx.lifecycle

interface ViewModelStoreOwner {
    /** The view models by key. */
    val viewModelStore: HashMap<String, Any>
}

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: a1_2
    val defaultViewModelCreationExtras: lifecycle.viewmodel.CreationExtras
}
