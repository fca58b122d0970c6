// Stand-in for what Navigation's NavController saveState (LambdaDispatcher case 8, which no job reaches) reads of it: the
// implementation's saved back stacks, none of which are kept here.
package app.dispatch2

import android.os.Bundle

class SavedNavState {
    val backStack = emptyList<Entry>()
    val backStackIds = emptyMap<Int, String?>()
    val backStackStates = emptyMap<String, List<SavedEntry>>()
    val navigatorProvider = Provider()

    class Provider(val navigators: Map<String, Navigator> = emptyMap())

    class Entry(val id: String, val destination: Destination, val entryState: EntryState)

    class Destination(val node: Node)

    class Node(val id: Int)

    class EntryState(val savedStateRegistryController: Registry) {
        fun arguments(): Bundle? = null
    }

    class Registry {
        fun performSave(bundle: Bundle) {}
    }

    class SavedEntry(val record: Record)

    class Record(val id: Any?, val destinationId: Int, val arguments: Any?, val savedState: Any?)
}
