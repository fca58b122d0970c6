// Stand-in for Firebase Auth's bundled Splitter (zzv: zza(char) on a separator, zza(text) split);
// Firebase Auth is not on Maven Central.
package com.google.android.gms.internal.firebase_auth_api

class zzv private constructor(private val separator: Char) {
    fun zza(text: CharSequence): List<String> = text.split(separator)

    companion object {
        @JvmStatic
        fun zza(separator: Char) = zzv(separator)
    }
}
