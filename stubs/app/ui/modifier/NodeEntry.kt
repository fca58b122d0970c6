// Stand-in for a Compose ui modifier node entry (app.ui.modifier.NodeEntry).
package app.ui.modifier

class NodeEntry
