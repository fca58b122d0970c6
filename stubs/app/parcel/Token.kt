// Stand-in for a one-string Firebase Auth / Play services credential parcel (minified app.parcel.Token).
package app.parcel

class Token(private val field1: String?)
