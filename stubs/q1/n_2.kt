// Stand-in for Compose ui-graphics ShaderBrush (minified q1.n_2).
package q1

abstract class n_2 : x_2()
