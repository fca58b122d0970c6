// Stand-in for Play services FIDO U2F ChannelIdValue (minified lb.Channel).
package lb

import app.model.ParcelCreator

class Channel(private val field2: Int, private val field3: String?, private val field4: String?) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(21)

        // The lookup of the channel-id type sits here; it gives a Slot, as app.model.ParcelCreator's Slot[] for kind 20 needs.
        @JvmStatic
        @Throws(SlotException::class)
        fun forValue(value: Int) = Slot(value)
    }
}
