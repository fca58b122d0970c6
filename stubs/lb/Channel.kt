// Stand-in for Play services FIDO U2F ChannelIdValue (minified lb.Channel).
package lb

import app.model.ParcelCreator

class Channel(private val field2: Int, private val field3: String?, private val field4: String?) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(21)
    }
}
