// Stand-in for Compose material3 Icon: s0.g1_2.b carries it.
package androidx.compose.material3

fun Icon(icon: w1.e_2, contentDescription: String?, modifier: j1.m_2?, tint: Long, composer: v0.n_2, changed: Int, default: Int) =
    s0.g1_2.b(icon, contentDescription, modifier, tint, composer, changed, default)
