// Stand-in name: kotlin-stdlib CoroutineContext.Element under its minified name (ee.f_2).
package ee

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
