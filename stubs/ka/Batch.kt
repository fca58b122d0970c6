// Stand-in for Play services Auth AccountChangeEventsResponse (minified ka.Batch).
package ka

// The constructor takes field 2 first, as app.parcel.ParcelCreator calls it.
class Batch(private val field2: List<Metrics>?, private val field1: Int)
