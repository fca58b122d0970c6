// Stand-in for Compose ui-graphics DrawStyle (minified s1.c_2; androidx.compose.ui.graphics.drawscope.DrawStyle is an alias).
package s1

abstract class c_2
