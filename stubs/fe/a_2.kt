// Stand-in for kotlin-stdlib CoroutineSingletons under its minified name (fe.a_2), whose internal class
// Java cannot name; the code only reads the marker into a local.
package fe

enum class a_2 { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
