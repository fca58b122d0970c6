// Stand-in for kotlinx.collections.immutable's ordered-set Links.
package kotlinx.collections.immutable.implementations.persistentOrderedSet

class Links(val previous: Any?, val next: Any?)
