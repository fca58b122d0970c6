// Stand-in for Play services Auth SignInConfiguration (Play services is not on Maven Central).
package com.google.android.gms.auth.api.signin.internal

import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * Not Parcelable, unlike Play services.
 */
class SignInConfiguration(private val field2: String?, private val field5: GoogleSignInOptions?)
