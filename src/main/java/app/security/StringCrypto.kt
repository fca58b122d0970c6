/*
 * Passes each string to app.crypto.decryptAes and returns whatever that call gives back.
 */
package app.security

// The hidden-string stand-in under this name (app.crypto.decryptAes: input back unchanged).
object StringCrypto {
    fun decryptAes(source: String): String = app.crypto.decryptAes(source)
}
