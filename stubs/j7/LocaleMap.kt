// Stand-in for Coil's MemoryCache.Key (minified j7.LocaleMap): a key string and its extras.
package j7

/**
 * Equality is by identity here; Coil's Key is a data class, so equal key and extras make equal
 * keys.
 */
class LocaleMap(private val key: String, private val extras: Map<String, String>)
