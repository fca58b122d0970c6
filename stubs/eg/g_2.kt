// Stand-in for kotlin-metadata's NameResolver (minified eg.g_2): getString, S getQualifiedClassName,
// A0 isLocalClassName.
package eg

interface g_2 {
    fun getString(index: Int): String
    fun S(index: Int): String
    fun A0(index: Int): Boolean
}
