// Stand-in for kotlin-reflect's TypeParameterDescriptor (minified df.t0_2); `C` is its type constructor.
package df

interface t0_2 {
    fun C(): Any?
}
