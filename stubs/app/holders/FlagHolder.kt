// Stand-in for a Play services one-boolean parcel (minified app.holders.FlagHolder).
package app.holders

class FlagHolder(private val field1: Boolean)
