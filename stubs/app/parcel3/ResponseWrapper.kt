// Stand-in for Play services signin.internal SignInResponse (minified app.parcel3.ResponseWrapper).
package app.parcel3

import com.google.android.gms.common.internal.a0_2
import connection.ResolutionStatus

class ResponseWrapper(
    private val field1: Int,
    private val field2: ResolutionStatus?,
    private val field3: a0_2?,
)
