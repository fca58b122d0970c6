// Stand-in for Compose foundation PagerLayoutInfo, with the code's minified members: e orientation,
// b page size.
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.foundation.pager

interface PagerLayoutInfo {
    val e: x.r1_2
    val b: Int
}
