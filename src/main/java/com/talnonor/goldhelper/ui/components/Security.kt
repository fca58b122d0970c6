/*
 * Digests each signing certificate of the installed package with SHA-256, encodes the digest in
 * Base64, and checks it against a fixed set of strings. The result is true as soon as one
 * certificate is not in the set.
 */
package com.talnonor.goldhelper.ui.components

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.util.Base64
import java.security.MessageDigest

/** The app's tamper check. */
object Security {
    // SHA-256 (Base64) of the maker's signing certificates, the ones MainActivity also accepts.
    private val KNOWN_SIGNATURES = setOf(
        "tsau3ua0BIAEaMBHghDGfY6wwGxPtV/YYI20mhzRTGc=",
        "Ynf2dvKaTakZGctSnl8+l5DxfCVKQ8fJC3fNuhpUKOI=",
        "SjwonLnYwJscsDXZl6qLYknOdqwCt5W+4YrNHtje6N4=",
    )

    /**
     * True when the package is signed by a key other than the maker's: the app was modified and
     * signed again. It reads the signatures through GET_SIGNATURES, which every API level has; a
     * package without signatures shows nothing here, and MainActivity's own signer check refuses it.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun checkAppSignature(context: Context): Boolean {
        // The deprecated GET_SIGNATURES flag is used. A null signatures array returns false
        // straight away.
        val signatures: Array<Signature> = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures ?: return false
        // Because this uses any, one unknown certificate gives true even when the others match. An
        // empty array gives false.
        return signatures.any { signature ->
            val digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
            // NO_WRAP keeps the Base64 text on one line with no trailing newline, so it can match
            // the set's entries exactly.
            Base64.encodeToString(digest, Base64.NO_WRAP) !in KNOWN_SIGNATURES
        }
    }
}
