// Stand-in for lifecycle-viewmodel CreationExtras.Empty, under the name the code gives it here
// (lifecycle.viewmodel.UpdateActionHandler).
package lifecycle.viewmodel

object UpdateActionHandler : CreationExtras() {
    override fun <T> get(key: Key<T>): T? = null
}
