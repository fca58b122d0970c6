// Stand-in name: kotlinx.coroutines CancellableContinuation under its minified name (nh.n_2).
package nh

typealias n_2<T> = kotlinx.coroutines.CancellableContinuation<T>
