// Stand-in for Compose ui-text TextStyle (minified s2.j0_2); text is not measured here.
package s2

class j0_2
