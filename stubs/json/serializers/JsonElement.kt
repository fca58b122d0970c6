// Stand-in names: kotlinx.serialization.json's JsonElement, JsonObject and JsonElement serializer
// under the package the code uses.
package json.serializers

import kotlinx.serialization.KSerializer

typealias JsonElement = kotlinx.serialization.json.JsonElement
typealias JsonObject = kotlinx.serialization.json.JsonObject

val JsonElementSerializer: KSerializer<JsonElement> = kotlinx.serialization.json.JsonElement.serializer()
