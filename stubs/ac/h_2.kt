// Stand-in for FirebaseApp (minified ac.h_2): its application context `a`; `a()` checks that it was
// not deleted, which it never is here.
package ac

class h_2(@JvmField val a: Any?) {
    fun a() {}
}
