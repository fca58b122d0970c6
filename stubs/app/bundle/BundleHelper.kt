// Stand-in for core-ktx's bundleOf() under a readable name (app.bundle.BundleHelper).
package app.bundle

object BundleHelper {
    fun bundleOf() = android.os.Bundle()
}
