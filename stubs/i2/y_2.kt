// Stand-in name: Compose ui ComposeUiNode.Constructor (minified i2.y_2), the node factory i2.f_2.b.
package i2

typealias y_2 = () -> Any?
