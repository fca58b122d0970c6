// Stand-in for a Play services signin.internal scopes parcel (minified app.parcel3.StringListPayload).
package app.parcel3

class StringListPayload(private val field2: String?, private val field1: List<*>?)
