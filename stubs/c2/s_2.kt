// Stand-in for Compose ui PointerInputScope (minified c2.s_2); no pointer input arrives here.
package c2

interface s_2
