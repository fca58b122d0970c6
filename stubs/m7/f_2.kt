// Stand-in for Coil's Scale (minified m7.f_2).
package m7

enum class f_2 { FILL, FIT }
