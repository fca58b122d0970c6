// Stand-in for Play services GoogleCertificatesLookupQuery (minified connection.BinderOptions).
package connection

import android.os.IBinder

class BinderOptions(
    private val field1: String?,
    private val field2: Boolean,
    private val field3: Boolean,
    private val field4: IBinder?,
    private val field5: Boolean,
    private val field6: Boolean,
    private val field8: Boolean,
)
