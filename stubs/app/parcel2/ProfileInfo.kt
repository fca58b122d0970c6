// Stand-in for Play services Auth SignInCredential (minified app.parcel2.ProfileInfo).
package app.parcel2

import android.net.Uri
import app.model.Envelope

/**
 * Not Parcelable, no getters, unlike SignInCredential.
 */
class ProfileInfo(
    private val field1: String?,
    private val field2: String?,
    private val field3: String?,
    private val field4: String?,
    private val field5: Uri?,
    private val field6: String?,
    private val field7: String?,
    private val field8: String?,
    private val field9: Envelope?,
)
