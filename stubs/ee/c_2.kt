// Stand-in name: kotlin's Continuation under its minified name (ee.c_2).
package ee

typealias c_2<T> = kotlin.coroutines.Continuation<T>
