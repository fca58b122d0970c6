/*
 * Hosts the app's screen: it applies a stored language before the base context attaches, lazily
 * creates a component manager that serves dependency lookups and the view-model factory, then in
 * onCreate checks the signing certificate, asks for notification permission, styles the window
 * edge to edge, sets FLAG_SECURE and finally sets its content. The componentManager field is
 * shared by c(), d(), onCreateInternal and onDestroy. onCreateInternal has to run first in
 * onCreate, because it calls super.onCreate and stores the retained holder that onDestroy later
 * clears. Each failed signature check finishes the activity before any content is set.
 */
package com.talnonor.goldhelper

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.a1_2

import c.f0_2
import c.n_2
import c.q_2
import c.r_2
import c.s_2
import c.v_2
import c.w_2
import c.x_2

import com.talnonor.goldhelper.ui.components.Security

import core.ActivityComponentImpl
import core.ContextAvailableListener
import core.GlobalExceptionHandler

import gb.g_2

import app.viewmodel.AppsViewModel

import java.security.MessageDigest
import java.util.Locale
import java.util.Objects

import c.EdgeToEdgeImpl as u_2

import td.a_2
import td.f_2

import vd.b_2

import viewmodel.ViewModelComponentBuilder

import wb.m_2

class MainActivity : n_2(), b_2 {

    @Volatile
    var componentManager: ud.b_2? = null
    val componentLock = Object()
    var injected: Boolean = false

    init {
        k(ContextAvailableListener(this))
        // Kotlin class reference for the activity's view model
        AppsViewModel::class
    }

    /**
     * Reads "App_Lang" from the private "Settings" preferences; a missing value or "system" keeps
     * the device default locale.
     */
    override fun attachBaseContext(newBase: Context) {
        val language = newBase.getSharedPreferences("Settings", Context.MODE_PRIVATE).getString("App_Lang", null)
        val locale: Locale
        if (language != null && language != "system") {
            // Handled before the general split: "pt-rBR" split on "-" would give the region "RBR",
            // so it is mapped directly to Locale("pt", "BR").
            if (language.equals("pt-rBR", ignoreCase = true)) {
                locale = Locale("pt", "BR")
            } else if (language.contains("-")) {
                val parts = language.split("-")
                // Only an exact language-region pair is split, so "en-us" becomes Locale("en",
                // "US"); a value such as "zh-Hant-TW" has three parts and is passed whole as the
                // language.
                if (parts.size == 2) {
                    locale = Locale(parts[0], parts[1].uppercase(Locale.ROOT))
                } else {
                    locale = Locale(language)
                }
            } else {
                locale = Locale(language)
            }
        } else {
            locale = Locale.getDefault()
        }
        // Only the locale is set on this configuration before it is passed to
        // createConfigurationContext, and the resulting context replaces newBase for the whole
        // activity.
        val configuration = Configuration()
        configuration.setLocale(locale)
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    /**
     * Goes through componentManager(), so the first call creates the manager if onCreate has not
     * done so yet.
     */
    override fun c(): Any? {
        return componentManager().c()
    }

    /**
     * Builds the view-model factory from the superclass factory, a key set that marks
     * "app.viewmodel.AppsViewModel" as true, and a builder fed with the activity component's
     * singleton and retained components; requireNonNull throws if super.d() returned null.
     */
    override fun d(): a1_2 {
        val parentFactory = super.d()
        val provider = g_2.q(a_2::class.java, this) as ActivityComponentImpl
        val viewModelKeys = m_2.a(1, arrayOf<Any>("app.viewmodel.AppsViewModel", true), null)
        val keySet = wd.b_2(viewModelKeys)
        val viewModelComponentBuilder = ViewModelComponentBuilder(provider.singletonComponent, provider.activityRetainedComponent)
        return f_2(keySet, Objects.requireNonNull(parentFactory), viewModelComponentBuilder)
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from creating two managers.
     */
    fun componentManager(): ud.b_2 {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ud.b_2(this)
                }
            }
        }
        return componentManager!!
    }

    /**
     * super.onCreate must run before the retained holder is looked up. holder.c is filled from
     * manager.c.e() only while it is still null, so a holder that survives a recreation keeps its
     * first extras; if holder.b is false, an IllegalStateException is thrown instead.
     */
    fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manager = componentManager()
        val retainedManager = manager.d
        val holder = (ud.f_2.a(retainedManager.a, retainedManager.b)
            .a(ne.a_2.A0(ud.d_2::class.java)) as ud.d_2).c
        manager.e = holder
        if (holder.c == null) {
            val extras = manager.c.e()
            if (!holder.b) {
                throw IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity")
            }
            holder.c = extras
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateInternal(savedInstanceState)
        
        eb.b_2.q0(this)
        
        // When Security.checkAppSignature returns true, the activity shows a toast and finishes,
        // and no later step runs.
        if (Security.checkAppSignature(this)) {
            Toast.makeText(this, "تم اكتشاف تعديل على التطبيق!", Toast.LENGTH_LONG).show()
            finish()
            return
        }

        // Logs the Base64 SHA-256 digest of the first signing certificate; nothing is compared at
        // this point.
        val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        val signers = packageInfo.signingInfo?.apkContentsSigners
        if (signers != null && signers.isNotEmpty()) {
            val cert = signers[0].toByteArray()
            val digest = MessageDigest.getInstance("SHA-256").digest(cert)
            val hash = Base64.encodeToString(digest, Base64.NO_WRAP)
            Log.d("SignatureHash", "APK hash = $hash")
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request; 1001 is the request code passed to requestPermissions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                    1001
                )
            }
        }
        
        // Replaces the default handler for every thread in the process, and each onCreate installs
        // a new handler bound to this activity instance.
        Thread.setDefaultUncaughtExceptionHandler(GlobalExceptionHandler(this))

        val statusBarDarkMode = b5.a_2(6)
        val statusBarStyle = f0_2(0, 0, statusBarDarkMode)
        val navigationBarDarkMode = b5.a_2(6)
        val navigationBarStyle = f0_2(q_2.a, q_2.b, navigationBarDarkMode)

        val view: View = window.decorView

        // Both style lambdas are invoked with the decor view's resources, and the Boolean results
        // are passed to impl.C together with the two styles.
        val isDarkStatus = statusBarDarkMode.invoke(view.resources) as Boolean
        val isDarkMode = navigationBarDarkMode.invoke(view.resources) as Boolean

        // q_2.c caches the chosen implementation process-wide, so the SDK check runs only once.
        // The branches go from the highest level down, so API 31 gets w_2 and API 27 gets s_2.
        var impl: u_2? = q_2.c
        if (impl == null) {
            val sdk = android.os.Build.VERSION.SDK_INT
            impl = when {
                sdk >= 35 -> x_2()
                sdk >= 30 -> w_2()
                sdk >= 29 -> v_2()
                sdk >= 28 -> c.u_2()
                sdk >= 26 -> s_2()
                else -> r_2()
            }
            q_2.c = impl
        }

        impl.C(
            statusBarStyle, navigationBarStyle,
            window, view,
            isDarkStatus,
            isDarkMode
        )

        impl.f(getWindow())

        // FLAG_SECURE stops screenshots and screen recording of this window, and shows its content
        // as blank in the recents list.
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        // Base64 SHA-256 certificate digests that are accepted; the digest computed below must
        // match one of them exactly.
        val allowedHashes = eb.b_2.K(
            "tsau3ua0BIAEaMBHghDGfY6wwGxPtV/YYI20mhzRTGc=",
            "Ynf2dvKaTakZGctSnl8+l5DxfCVKQ8fJC3fNuhpUKOI=",
            "SjwonLnYwJscsDXZl6qLYknOdqwCt5W+4YrNHtje6N4="
        )

        // A digest not in allowedHashes, an empty or missing signer list, or any exception (for
        // example, from getPackageInfo) each shows app_modified and finishes before content is
        // set.
        try {
            val verifiedPackageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
            val verifiedSigners = verifiedPackageInfo.signingInfo?.apkContentsSigners
            if (verifiedSigners != null && verifiedSigners.isNotEmpty()) {
                val cert = verifiedSigners[0].toByteArray()
                val digest = MessageDigest.getInstance("SHA-256").digest(cert)
                val hash = Base64.encodeToString(digest, Base64.NO_WRAP)
                Log.d("SignatureHash", "APK hash = $hash")

                if (!allowedHashes.contains(hash)) {
                    Toast.makeText(this, getString(R.string.app_modified), Toast.LENGTH_LONG).show()
                    finish()
                    return
                }
            } else {
                Toast.makeText(this, getString(R.string.app_modified), Toast.LENGTH_LONG).show()
                finish()
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, getString(R.string.app_modified), Toast.LENGTH_LONG).show()
            finish()
            return
        }

        // Reached only when every check above has passed, so this is the only path that sets the
        // screen's content.
        d.a_2.a(this, d1.e_2(472544511, app.ui2.ComposeActionLambda(this, 7), true))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers a manager whose holder was never stored because onCreateInternal
        // did not run.
        componentManager().e?.c = null
    }

    companion object {
        const val REQUEST_CODE_NONE: Int = 0
    }
}
