// Stand-in for Compose ui LayoutCoordinates of bring-into-view.
package androidx.compose.ui.layout

interface LayoutCoordinates
