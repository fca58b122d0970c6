// Stand-in for activity's OnBackPressedDispatcherOwner; nothing
// here provides one.
package androidx.activity

interface OnBackPressedDispatcherOwner
