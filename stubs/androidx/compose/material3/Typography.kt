// Stand-in name: Compose material3 Typography (an alias of s0.b4_2).
package androidx.compose.material3

typealias Typography = s0.b4_2
