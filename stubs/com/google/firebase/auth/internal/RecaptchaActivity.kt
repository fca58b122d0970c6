// Stand-in for Firebase Auth's RecaptchaActivity (Firebase Auth is not on Maven Central).
package com.google.firebase.auth.internal

import android.app.Activity

open class RecaptchaActivity : Activity()
