// Stand-in name: kotlin's CoroutineContext.Element under its minified name (ee.a_2).
package ee

typealias a_2 = kotlin.coroutines.CoroutineContext.Element
