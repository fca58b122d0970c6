// Stand-in for Play services GoogleApiAvailabilityLight (minified va.e_2; `d` its instance).
package va

class e_2 private constructor() {
    companion object {
        @JvmField
        val d = e_2()
    }
}
