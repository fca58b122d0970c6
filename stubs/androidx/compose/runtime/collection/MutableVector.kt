// Stand-in name: Compose runtime MutableVector (an alias of x0.e_2).
package androidx.compose.runtime.collection

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableVector<T> = x0.e_2
