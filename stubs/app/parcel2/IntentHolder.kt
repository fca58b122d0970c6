// Stand-in for Play services Auth SavePasswordResult (minified app.parcel2.IntentHolder).
package app.parcel2

import android.app.PendingIntent

class IntentHolder(private val field1: PendingIntent?)
