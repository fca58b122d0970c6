// Stand-in for DataStore's SingleProcessCoordinator: the canonical path it guards.
package androidx.datastore.core

class SingleProcessCoordinator(val path: String)
