// Stand-in for Play services Auth AccountChangeEventsRequest (minified ka.Account2).
package ka

import android.accounts.Account

class Account2(private val field1: Int, private val field2: Int, private val field3: String?, private val field4: Account?)
