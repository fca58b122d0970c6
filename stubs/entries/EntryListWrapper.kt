// Stand-in for Play services common.server.converter ConverterWrapper (minified entries.EntryListWrapper).
package entries

class EntryListWrapper(private val field1: Int, private val field2: EntryList?)
