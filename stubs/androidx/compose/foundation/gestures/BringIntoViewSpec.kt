// Stand-in for Compose foundation BringIntoViewSpec.
package androidx.compose.foundation.gestures

interface BringIntoViewSpec
