// Stand-in for Compose runtime ChangeList; the headless runtime records none.
package androidx.compose.runtime.changelist

class ChangeList
