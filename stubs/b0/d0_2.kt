// Stand-in for Compose foundation HorizontalAlignElement (minified b0.d0_2), Modifier.align in a column.
package b0

class d0_2(val alignment: j1.c_2) : j1.m_2
