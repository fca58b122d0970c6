// Stand-in name: kotlinx.serialization's SerialDescriptor under its minified name.
package zh

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
