// Stand-in for lifecycle-viewmodel CreationExtras.Key (lifecycle.viewmodel.Key).
package lifecycle.viewmodel

interface Key<T>
