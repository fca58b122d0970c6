// Stand-in for Play services FIDO Transport.UnsupportedTransportException (minified ib.UnsupportedException).
package ib

class UnsupportedException(message: String) : Exception(message)
