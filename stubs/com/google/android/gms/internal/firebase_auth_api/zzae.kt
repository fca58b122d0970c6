// Stand-in for Firebase Auth's bundled Strings helper (zzae; zzc isNullOrEmpty); Firebase Auth is not
// on Maven Central.
package com.google.android.gms.internal.firebase_auth_api

object zzae {
    @JvmStatic
    fun zzc(value: String?) = value.isNullOrEmpty()
}
