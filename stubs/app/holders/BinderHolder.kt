// Stand-in for Mobile Ads PublisherAdViewOptions (minified app.holders.BinderHolder).
package app.holders

import android.os.IBinder

class BinderHolder(private val field1: Boolean, private val field2: IBinder?, private val field3: IBinder?)
