// Stand-in for Compose ui-text AndroidParagraphIntrinsics (minified z2.c_2): e fontFamilyResolver,
// w resolved typefaces.
package z2

class c_2(@JvmField val e: Any?) {
    @JvmField
    var w: pc.h_2? = null
}
