// Stand-in for Firebase Auth's reCAPTCHA config response (zzahk; zza its site-key path); Firebase Auth
// is not on Maven Central.
package com.google.android.gms.internal.firebase_auth_api

class zzahk(private val siteKeyPath: String?) {
    fun zza() = siteKeyPath
}
