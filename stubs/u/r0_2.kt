// Stand-in for SeekableTransitionState.animateTo's block (minified u.r0_2); only carried.
package u

class r0_2(val animation: Any?, val state: x0_2, val target: Any?, val completion: Any?)
