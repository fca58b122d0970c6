// Stand-in for kotlinx.serialization's internal LinkedHashMap descriptor, built on the public map descriptor.
@file:OptIn(ExperimentalSerializationApi::class)

package bi

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.mapSerialDescriptor

/**
 * The serialName here is HashMap's, not LinkedHashMap's.
 */
class d0_2(keyDescriptor: SerialDescriptor, valueDescriptor: SerialDescriptor) :
    SerialDescriptor by mapSerialDescriptor(keyDescriptor, valueDescriptor)
