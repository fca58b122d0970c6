// Stand-in for kotlin-reflect CallableDescriptor (minified df.b_2; `K` its value parameters); the type
// checker refuses here.
package df

interface b_2 {
    fun K(): List<Any?> = emptyList()
}
