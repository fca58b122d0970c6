// Stand-in name: kotlinx.serialization's SerialKind under its minified name.
package rf

typealias g_2 = kotlinx.serialization.descriptors.SerialKind
