// Stand-in for Compose animation-core SeekableTransitionState (minified u.x0_2).
package u

class x0_2
