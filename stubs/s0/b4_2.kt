// Stand-in for Compose material3 Typography (minified s0.b4_2); `j` is bodyLarge.
package s0

import s2.j0_2

class b4_2(@JvmField val j: j0_2)
