// Stand-in for kotlinx.serialization.json's JsonException (minified di.l_2).
package di

class l_2(message: String) : kotlinx.serialization.SerializationException(message)
