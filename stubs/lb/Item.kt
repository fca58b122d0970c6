// Stand-in for Play services FIDO U2F RegisteredKey (minified lb.Item).
package lb

import app.model.ParcelCreator

class Item(private val field2: Session?, private val field3: String?, private val field4: String?) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(26)
    }
}
