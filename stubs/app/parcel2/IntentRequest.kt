// Stand-in for Play services Auth SaveAccountLinkingTokenResult (minified app.parcel2.IntentRequest).
package app.parcel2

import android.app.PendingIntent

class IntentRequest(private val field1: PendingIntent?)
