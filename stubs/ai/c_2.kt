// Stand-in name: kotlinx.serialization's Decoder under its minified name.
package ai

typealias c_2 = kotlinx.serialization.encoding.Decoder
