// Stand-in for kotlinx.collections.immutable PersistentSet.
package kotlinx.collections.immutable

/**
 * Has no members, unlike kotlinx's PersistentSet, which is a Set.
 */
interface PersistentSet
