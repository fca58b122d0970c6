// Stand-in for Play services FIDO U2F UnsupportedProtocolException (minified lb.KindException).
package lb

class KindException : Exception()
