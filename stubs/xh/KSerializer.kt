// Stand-in name: kotlinx.serialization's KSerializer under its minified name.
package xh

typealias KSerializer<T> = kotlinx.serialization.KSerializer<T>
