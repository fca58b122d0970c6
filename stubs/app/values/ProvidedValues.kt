// Stand-in name: Compose foundation LazySaveableStateHolder under a readable name (app.values.ProvidedValues).
package app.values

typealias ProvidedValues = e0.b1_2
