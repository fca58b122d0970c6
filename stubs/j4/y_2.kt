// Stand-in for emoji2 UnprecomputeTextOnModificationSpannable (minified j4.y_2): the spannable it wraps.
package j4

import android.text.Spannable

/**
 * Changes go straight to text, while emoji2's class first turns a PrecomputedText into a plain
 * SpannableString.
 */
class y_2(text: Spannable) : Spannable by text
