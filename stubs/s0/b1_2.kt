// Stand-in for Compose material3 DrawerValue (minified s0.b1_2; app.material.ResolvedState is an alias).
package s0

enum class b1_2 { Closed, Open }
