// Stand-in name: kotlinx.serialization.json's JsonElement (json.JsonValue).
package json

typealias JsonValue = kotlinx.serialization.json.JsonElement
