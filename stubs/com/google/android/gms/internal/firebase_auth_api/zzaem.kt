// Stand-in for Firebase Auth's sign-in failure reporter (zzaem; zzb); Firebase Auth is not on Maven
// Central, and nothing signs in here, so there is nothing to report.
package com.google.android.gms.internal.firebase_auth_api

import android.app.Activity

object zzaem {
    @JvmStatic
    fun zzb(activity: Activity, appName: String?) {}
}
