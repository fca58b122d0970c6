// Stand-in for kotlinx.serialization.json's JsonNames annotation (minified ci.r_2): names() its names.
package ci

class r_2(private vararg val values: String) : Annotation {
    fun names() = values
}
