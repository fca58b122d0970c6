// Stand-in for Compose ui-graphics Fill under a readable name (the one instance s1.f_2.b).
package drawing

val FillStyle: s1.f_2 = s1.f_2.b
