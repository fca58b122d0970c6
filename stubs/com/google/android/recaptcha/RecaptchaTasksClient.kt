// Stand-in for reCAPTCHA Enterprise's RecaptchaTasksClient (reCAPTCHA is not on Maven Central).
package com.google.android.recaptcha

interface RecaptchaTasksClient
