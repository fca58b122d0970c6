// Stand-in for Play services signin.internal SignInRequest (minified app.parcel3.RequestWrapper).
package app.parcel3

import com.google.android.gms.common.internal.z_2

class RequestWrapper(private val field1: Int, private val field2: z_2?)
