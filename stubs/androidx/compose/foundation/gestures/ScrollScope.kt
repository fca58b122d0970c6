// Stand-in for Compose foundation ScrollScope.
package androidx.compose.foundation.gestures

interface ScrollScope
