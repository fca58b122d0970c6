// Stand-in for Compose ui LayoutCoordinates (app.node.Placement) of bring-into-view.
package app.node

interface Placement
