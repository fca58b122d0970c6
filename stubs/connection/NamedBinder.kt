// Stand-in for Play services GoogleCertificatesQuery (minified connection.NamedBinder).
package connection

import android.os.IBinder

class NamedBinder(
    private val field1: String?,
    private val field2: IBinder?,
    private val field3: Boolean,
    private val field4: Boolean,
)
