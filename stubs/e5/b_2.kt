// Stand-in name: navigation's SavedStateViewModel under its minified name (e5.b_2).
package e5

typealias b_2 = saved.StateViewModel
