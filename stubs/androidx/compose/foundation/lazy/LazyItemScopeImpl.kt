// Stand-in for Compose foundation LazyItemScopeImpl, a LazyItemScope (d0.d_2).
package androidx.compose.foundation.lazy

class LazyItemScopeImpl : d0.d_2
