// Stand-in for Compose runtime MovableContentStateReference.
package androidx.compose.runtime

class MovableContentStateReference
