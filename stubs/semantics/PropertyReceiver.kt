// Stand-in name: Compose ui SemanticsPropertyReceiver (semantics.PropertyReceiver).
package semantics

typealias PropertyReceiver = p2.x_2
