// Stand-in for Compose runtime SnapshotStateList (minified h1.t_2): a plain list here.
package h1

class t_2<T> : ArrayList<T>()
