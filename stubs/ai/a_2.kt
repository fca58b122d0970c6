// Stand-in for kotlinx.serialization's CompositeDecoder (minified ai.a_2; `m` is serializersModule).
package ai

interface a_2 {
    fun m(): Any?
}
