// Stand-in for Hilt's ActivityRetainedComponentViewModel (minified ud.d_2): the retained component `a`
// and the SavedStateHandleHolder `c`, whose `b` says the activity is a ComponentActivity and `c` holds
// the creation extras once set.
package ud

class d_2(@JvmField val a: core.ActivityRetainedComponentImpl, @JvmField val c: SavedStateHandleHolder)

class SavedStateHandleHolder(@JvmField val b: Boolean) {
    @JvmField
    var c: lifecycle.viewmodel.CreationExtras? = null
}
