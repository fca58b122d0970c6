// Stand-in name: Compose material3 DrawerValue (an alias of s0.b1_2).
package androidx.compose.material3

typealias DrawerValue = s0.b1_2
