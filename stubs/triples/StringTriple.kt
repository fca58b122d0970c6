// Stand-in for a Play services three-string parcel (triples.StringTriple).
package triples

class StringTriple(private val field1: String?, private val field2: String?, private val field3: String?)
