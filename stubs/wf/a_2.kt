// Stand-in for kotlin-reflect's JavaTypeAttributes (minified wf.a_2); it keeps what it is given.
package wf

class a_2(
    private val usage: yg.t0_2,
    private val isRaw: Boolean,
    private val isForAnnotationParameter: Boolean,
    private val visitedTypeParameters: Set<*>?,
    private val defaultsMask: Int,
)
