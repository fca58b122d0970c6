// Stand-in name: Compose material3 ColorScheme (an alias of s0.a0_2).
package androidx.compose.material3

typealias ColorScheme = s0.a0_2
