// Stand-in name: material3 DrawerState (an alias of s0.a1_2).
package androidx.compose.material3

typealias DrawerState = s0.a1_2
