// Stand-in for Play services FIDO U2F ChannelIdValue.ChannelIdValueType (minified lb.Slot).
package lb

class Slot(private val value: Int) {
    companion object {
        // app.model.ParcelCreator kind 20 reads a Slot by its int value.
        @JvmStatic
        @Throws(SlotException::class)
        fun forValue(value: Int) = Slot(value)
    }
}
