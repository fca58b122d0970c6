// Stand-in name: kotlinx.serialization.json's Json under its minified name (ci.b_2).
package ci

typealias b_2 = kotlinx.serialization.json.Json
