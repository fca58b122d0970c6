// Stand-in for a Play services signin.internal result parcel (minified app.parcel3.IntentPayload).
package app.parcel3

import android.content.Intent

class IntentPayload(private val field1: Int, private val field2: Int, private val field3: Intent?)
