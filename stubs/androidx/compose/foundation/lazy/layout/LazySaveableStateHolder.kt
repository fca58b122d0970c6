// Stand-in name: Compose foundation LazySaveableStateHolder (an alias of e0.b1_2).
package androidx.compose.foundation.lazy.layout

typealias LazySaveableStateHolder = e0.b1_2
