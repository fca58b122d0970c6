// Stand-in name: Compose runtime Recomposer (an alias of v0.v1_2).
package androidx.compose.runtime

typealias Recomposer = v0.v1_2
