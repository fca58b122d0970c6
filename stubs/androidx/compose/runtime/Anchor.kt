// Stand-in for Compose runtime's slot table Anchor.
package androidx.compose.runtime

class Anchor
