// Stand-in for Play services Auth GoogleSignInOptionsExtensionParcelable (minified results.ResultBundle).
package results

import android.os.Bundle

class ResultBundle(private val field1: Int, private val field2: Int, private val field3: Bundle?)
