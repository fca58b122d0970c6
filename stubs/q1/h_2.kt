// Stand-in for Compose ui-graphics Path (minified q1.h_2).
package q1

class h_2
