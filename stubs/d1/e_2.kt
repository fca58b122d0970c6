// Stand-in for Compose runtime ComposableLambdaImpl (minified d1.e_2): a composable lambda by key;
// invoking it with the composer and flags runs its block with the same arguments.
package d1

@Suppress("UNCHECKED_CAST")
class e_2(val key: Int, block: Any, val tracked: Boolean) :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?> {
    var block: Any = block
        internal set

    /**
     * These invokes call the block directly, without the restart group and recomposition tracking
     * of Compose's ComposableLambdaImpl.
     */
    override fun invoke(p1: Any?, p2: Any?) = (block as Function2<Any?, Any?, Any?>)(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4)

    fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = invoke(p1, p2, p3, p4)
}
