/*
 * Base for a keyed bag of optional creation values held in a mutable map. Subclasses define
 * lookup, and equality, hashing and text all follow the map's contents.
 */
package lifecycle.viewmodel

abstract class CreationExtras internal constructor() {

    val extras = mutableMapOf<Key<*>, Any?>()

    abstract operator fun <T> get(key: Key<T>): T?

    override fun equals(other: Any?): Boolean =
        if (other is CreationExtras) {
            extras == other.extras
        } else {
            false
        }

    override fun hashCode(): Int {
        return extras.hashCode()
    }

    override fun toString(): String {
        return "CreationExtras(extras=$extras)"
    }

    /** No extras. */
    object Empty : CreationExtras() {
        override fun <T> get(key: Key<T>): T? = null
    }

}
