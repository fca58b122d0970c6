// Stand-in for Play services FIDO U2F ChannelIdValue.ChannelIdValueType (minified lb.Slot).
package lb

class Slot(private val value: Int)
