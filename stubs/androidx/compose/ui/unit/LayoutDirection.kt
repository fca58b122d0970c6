// Stand-in name: Compose ui LayoutDirection by its real name; e3.l_2 carries it.
package androidx.compose.ui.unit

typealias LayoutDirection = e3.l_2
