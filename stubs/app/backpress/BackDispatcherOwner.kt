// Stand-in for activity's OnBackPressedDispatcherOwner (app.backpress.BackDispatcherOwner); nothing
// here provides one.
package app.backpress

interface BackDispatcherOwner
