// Stand-in name: kotlinx.serialization's ClassSerialDescriptorBuilder (descriptors.SerialDescriptorBuilder).
package descriptors

typealias SerialDescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
