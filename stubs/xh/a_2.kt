// Stand-in name: kotlinx.serialization's KSerializer under its other minified name (xh.a_2).
package xh

typealias a_2 = kotlinx.serialization.KSerializer<*>
