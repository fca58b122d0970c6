// Stand-in for Compose ui's layout coordinates supplier (app.bounds.BoundsProvider) of bring-into-view.
package app.bounds

interface BoundsProvider
