// Stand-in for material3's MutableWindowInsets (minified t0.f_2): `a` its insets state.
package t0

class f_2 {
    val a: v0.w0_2 = androidx.compose.runtime.mutableStateOf<Any?>(null) as v0.w0_2
}
