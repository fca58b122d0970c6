// Stand-in name: Compose SaveableStateHolderImpl (an alias of g1.e_2).
package androidx.compose.runtime.saveable

typealias SaveableStateHolderImpl = g1.e_2
