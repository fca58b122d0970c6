// Stand-in for lifecycle-viewmodel ViewModelProvider.Factory (minified androidx.lifecycle.a1_2): makes
// a view model of the class asked for.
package androidx.lifecycle

interface a1_2 {
    fun <T : Any> create(modelClass: Class<T>, extras: lifecycle.viewmodel.CreationExtras): T
}
