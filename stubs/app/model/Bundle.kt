// Stand-in for Play services FIDO2 BrowserPublicKeyCredentialCreationOptions (minified app.model.Bundle).
package app.model

import android.net.Uri

class Bundle(private val field2: Record?, private val field3: Uri?, private val field4: ByteArray?)
