// Stand-in for a Firebase Analytics list-of-batches parcel (minified app.records.EntryListHolder).
package app.records

class EntryListHolder(private val field1: List<*>?)
