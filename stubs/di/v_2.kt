// Stand-in name: kotlinx.serialization's Encoder under its minified name.
package di

typealias v_2 = kotlinx.serialization.encoding.Encoder
