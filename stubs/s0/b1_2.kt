// Stand-in for Compose material3 DrawerValue (minified s0.b1_2; androidx.compose.material3.DrawerValue is an alias).
package s0

enum class b1_2 { Closed, Open }
