// Stand-in for kotlin-stdlib StringsKt under its minified host kh.h_2: i0 isBlank.
package kh

object h_2 {
    @JvmStatic
    fun i0(text: CharSequence) = text.isBlank()
}
