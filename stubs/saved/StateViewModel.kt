// Stand-in for navigation's SavedStateViewModel (saved.StateViewModel, also e5.b_2): a back stack
// entry's view model holding its SavedStateHandle.
package saved

class StateViewModel(val handle: Any?)
