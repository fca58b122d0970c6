// Stand-in for kotlinx.coroutines Channel<Unit> under a readable name (an alias).
package app.channels

typealias SignalChannel = kotlinx.coroutines.channels.Channel<Unit>
