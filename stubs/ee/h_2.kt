// Stand-in name: kotlin-stdlib CoroutineContext under its minified name (ee.h_2).
package ee

typealias h_2 = kotlin.coroutines.CoroutineContext
