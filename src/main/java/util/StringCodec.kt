/*
 * decode passes its input to app.crypto.decryptAes and returns that result.
 */
package util

// The hidden-string stand-in under this name (app.crypto.decryptAes: input back unchanged).
object StringCodec {
    fun decode(source: String): String = app.crypto.decryptAes(source)
}
