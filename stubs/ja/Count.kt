// Stand-in for a Play services Auth parcel of a string and an int (minified ja.Count).
package ja

class Count(private val field1: String?, private val field2: Int)
