// Stand-in for navigation-compose's BackStackEntryIdViewModel (compose.UpdateActionHandler): it holds
// the entry's SavedStateHandle.
package compose

class UpdateActionHandler(val handle: Any?)
