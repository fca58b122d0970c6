// Stand-in for a Firebase Analytics list parcel (minified app.records.ListHolder).
package app.records

class ListHolder(private val field1: List<*>?)
