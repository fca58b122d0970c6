// Stand-in for Compose animation-core TargetBasedAnimation (minified u.h1_2); it keeps what it is given.
package u

class h1_2(val spec: c0_2, val typeConverter: Any?, val initialValue: Any?, val targetValue: Any?, val initialVelocity: Any?)
