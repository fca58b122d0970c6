// Stand-in for Compose foundation LazyLayoutItemProvider (minified e0.b0_2): a itemCount, b getKey, e getIndex.
package e0

interface b0_2 {
    fun a(): Int

    fun b(index: Int): Any

    fun e(key: Any?): Int
}
