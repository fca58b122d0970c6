// Stand-in for Compose foundation LayoutWeightElement (minified app.callbacks.m0_2), Modifier.weight.
package app.callbacks

class m0_2(val weight: Float, val fill: Boolean) : j1.m_2
