// Stand-in for protobuf-lite's SmallSortedMap.EntrySet (minified androidx.datastore.preferences.protobuf.c1_2).
package androidx.datastore.preferences.protobuf

abstract class c1_2 : AbstractSet<Map.Entry<Any?, Any?>>()
