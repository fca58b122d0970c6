// Stand-in name: kotlin's ContinuationInterceptor under its minified name (ee.e_2).
package ee

typealias e_2 = kotlin.coroutines.ContinuationInterceptor
