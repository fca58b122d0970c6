// Stand-in for the merged lambda { brush.createShader(size) } (minified w.d1_2); no shader is made
// headless.
package w

class d1_2(private val brush: q1.n_2, private val size: Long) : () -> Any? {
    /**
     * Returns null, where the brush would make a shader for the size.
     */
    override fun invoke(): Any? = null
}
