// Stand-in for a Firebase Analytics trigger-URI parcel (minified app.records.NamedValue).
package app.records

class NamedValue(private val field1: String?, private val field2: Long, private val field3: Int)
