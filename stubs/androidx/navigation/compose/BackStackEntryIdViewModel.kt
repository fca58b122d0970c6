// Stand-in for navigation-compose's BackStackEntryIdViewModel: it holds
// the entry's SavedStateHandle.
package androidx.navigation.compose

class BackStackEntryIdViewModel(val handle: Any?)
