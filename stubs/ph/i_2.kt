// Stand-in for kotlinx.coroutines ChannelResult.Failed (minified ph.i_2).
package ph

open class i_2
