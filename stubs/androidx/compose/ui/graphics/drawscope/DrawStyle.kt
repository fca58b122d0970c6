// Stand-in for Compose ui-graphics DrawStyle, Fill and Stroke (aliases of s1.c_2, the one instance
// s1.f_2.b, and s1.g_2).
package androidx.compose.ui.graphics.drawscope

typealias DrawStyle = s1.c_2

val Fill: s1.f_2 = s1.f_2.b

typealias Stroke = s1.g_2
