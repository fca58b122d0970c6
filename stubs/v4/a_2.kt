// Stand-in name: lifecycle-viewmodel CreationExtras.Empty under its minified host (v4.a_2.b), which is
// lifecycle.viewmodel.UpdateActionHandler.
package v4

object a_2 {
    @JvmField
    val b: c_2 = lifecycle.viewmodel.UpdateActionHandler
}
