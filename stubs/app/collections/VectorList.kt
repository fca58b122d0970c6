// Stand-in for Compose runtime MutableVector (app.collections.VectorList): `content` and `size`,
// `b` adds.
package app.collections

class VectorList<T> {
    var content = arrayOfNulls<Any?>(16)
    var size = 0

    fun b(element: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val element = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }
}
