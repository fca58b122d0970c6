// Stand-in for the class of Compose runtime's Composer.Empty marker (minified v0.f_2).
package v0

class f_2 internal constructor() {
    override fun toString() = "Empty"
}
