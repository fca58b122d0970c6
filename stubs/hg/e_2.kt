// Stand-in for kotlin-reflect's Name (minified hg.e_2; `b` is asString).
package hg

class e_2(private val name: String) {
    fun b() = name
}
