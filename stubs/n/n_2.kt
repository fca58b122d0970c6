// Stand-in for appcompat AppCompatEditText (minified n.n_2).
package n

import android.content.Context
import android.widget.EditText

/**
 * A plain EditText, without AppCompat's tinting, theming or emoji support.
 */
open class n_2(context: Context) : EditText(context)
