// Stand-in for Maps StampStyle (minified mb.Size); its creator is not in the code, so CREATOR skips its block.
package mb

class Size {
    companion object {
        @JvmField
        val CREATOR = rf.skippingCreator { Size() }
    }
}
