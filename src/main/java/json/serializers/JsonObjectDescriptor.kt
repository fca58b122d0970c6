/*
 * Describes JSON objects to kotlinx.serialization as a map from String keys to JsonElement values.
 * It reports its own serial name and a fixed non-nullable flag, and forwards every other property
 * and element query to a descriptor built from the key and value descriptors.
 */
package json.serializers

import bi.d0_2
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.JsonElement

internal object JsonObjectDescriptor : SerialDescriptor {

    /**
     * Overridden so formats see the JsonObject name rather than the delegate's name.
     */
    override val serialName: String = "kotlinx.serialization.json.JsonObject"

    val delegate = d0_2(
        String.serializer().descriptor,
        JsonElement.serializer().descriptor)

    /**
     * Always false, so a nullable JsonObject needs a nullable wrapper around this descriptor.
     */
    override val isNullable: Boolean
        get() = false

    override val kind: SerialKind
        get() = delegate.kind

    override val annotations: List<Annotation>
        get() = delegate.annotations

    override val elementsCount: Int
        get() = delegate.elementsCount

    override fun getElementName(index: Int): String = delegate.getElementName(index)

    override fun getElementIndex(name: String): Int = delegate.getElementIndex(name)

    override fun getElementAnnotations(index: Int): List<Annotation> =
        delegate.getElementAnnotations(index)

    override fun getElementDescriptor(index: Int): SerialDescriptor =
        delegate.getElementDescriptor(index)

    override fun isElementOptional(index: Int): Boolean =
        delegate.isElementOptional(index)

    override val isInline: Boolean
        get() = delegate.isInline
}
