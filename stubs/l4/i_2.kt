// Stand-in for emoji2 EmojiTextWatcher (minified l4.i_2); emoji processing is not done here.
package l4

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class i_2(private val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
