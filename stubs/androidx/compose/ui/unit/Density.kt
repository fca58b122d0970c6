// Stand-in for Compose ui Density (an alias of e3.c_2).
package androidx.compose.ui.unit

typealias Density = e3.c_2
