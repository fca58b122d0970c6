// Stand-in name: Compose runtime MutableVector (app.collections.VectorList), x0.e_2.
package app.collections

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias VectorList<T> = x0.e_2
