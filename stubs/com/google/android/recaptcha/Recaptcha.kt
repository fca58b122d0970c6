// Stand-in for reCAPTCHA Enterprise's Recaptcha (reCAPTCHA is not on Maven Central): no client is had
// here, so fetching one fails.
package com.google.android.recaptcha

import android.app.Application
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object Recaptcha {
    @JvmStatic
    fun fetchTaskClient(application: Application, siteKey: String): Task<RecaptchaTasksClient> =
        Tasks.forException(UnsupportedOperationException("reCAPTCHA is not available"))
}
