// Stand-in for kotlinx.coroutines CoroutineScope under its minified name (nh.c0_2); Java code names
// it as a type, so it is an interface on the real one rather than an alias.
package nh

interface c0_2 : kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    fun y() = coroutineContext
}
