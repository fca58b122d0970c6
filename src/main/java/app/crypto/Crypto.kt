// STAND-IN: the app's AES decryption of its hidden strings (update URLs, suggestions address, API
// domains) hands its input back unchanged. The hidden strings stay hidden: no
// decoder is written, and their users' failure paths run. StringCrypto.decryptAes and
// StringCodec.decode call this.
package app.crypto

/**
 * Returns source unchanged, so every caller gets back exactly the text it passed in; for example,
 * "abc" gives "abc".
 */
fun decryptAes(source: String): String = source
