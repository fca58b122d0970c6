// Stand-in for Compose ui MeasureScope (minified g2.s0_2).
package g2

interface s0_2 {
    val layoutDirection: e3.l_2
}
