// Stand-in name: Compose SaveableStateHolderImpl under the name saveable.StateRegistry.
package saveable

typealias StateRegistry = g1.e_2
