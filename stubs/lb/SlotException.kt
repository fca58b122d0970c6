// Stand-in for Play services FIDO U2F UnsupportedChannelIdValueTypeException (minified lb.SlotException).
package lb

class SlotException : Exception()
