// Stand-in for kotlinx.collections.immutable PersistentSet (app.persistent.PersistentSet).
package app.persistent

interface PersistentSet
