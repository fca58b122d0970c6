// Stand-in for a Compose animation-core Transition animation state (minified u.k1_2).
package u

class k1_2
