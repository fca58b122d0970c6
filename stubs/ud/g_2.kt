// Stand-in for Hilt's ApplicationComponentManager (minified ud.g_2): builds the singleton component
// from its supplier once.
package ud

class g_2(private val supplier: q.a_2) : vd.b_2 {
    @Volatile
    private var component: Any? = null

    override fun c(): Any? = component ?: synchronized(this) { component ?: supplier.get().also { component = it } }
}
