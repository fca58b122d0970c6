// Stand-in for kotlin-reflect's SmartList (minified hh.f_2; `a` is its size).
package hh

class f_2 : ArrayList<Any?>() {
    val a: Int
        get() = size
}
