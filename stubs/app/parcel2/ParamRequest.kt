// Stand-in for Play services Auth SavePasswordRequest (minified app.parcel2.ParamRequest).
package app.parcel2

class ParamRequest(private val field1: PairHolder?, private val field2: String?, private val field3: Int)
