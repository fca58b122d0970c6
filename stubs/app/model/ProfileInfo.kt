// Stand-in for Play services FIDO2 BrowserPublicKeyCredentialRequestOptions (minified app.model.ProfileInfo).
package app.model

import android.net.Uri

class ProfileInfo(private val field2: Payload?, private val field3: Uri?, private val field4: ByteArray?)
