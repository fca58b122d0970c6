// Stand-in for a two-string Play services Auth parcel, SignInPassword or IdToken (minified ja.Pin).
package ja

class Pin(private val field1: String?, private val field2: String?)
