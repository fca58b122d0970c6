// Stand-in for a Firebase Analytics parcel wrapping one Bundle (minified app.records.BundleHolder).
package app.records

import android.os.Bundle

class BundleHolder(private val field1: Bundle?)
