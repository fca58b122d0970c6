// Stand-in for a Compose animation-core Transition animation state (minified u.n1_2).
package u

class n1_2
