// Stand-in for OkHttp's HTTP/2 members under the short names R8 gave them in the built app (the
// real OkHttp on the class path keeps its own names): extensions that reach the real members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.dispatch2

import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Http2Writer
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform

/** listener */
internal val Http2Connection.a get() = listener

/** streams */
internal val Http2Connection.b get() = streams

/** connectionName */
internal val Http2Connection.c get() = connectionName

/** peerSettings */
internal var Http2Connection.E: Settings
    get() = peerSettings
    set(value) {
        peerSettings = value
    }

/** writer */
internal val Http2Connection.J get() = writer

/** settingsListenerQueue (private in OkHttp) */
internal val Http2Connection.w get() = Http2Connection::class.java.getDeclaredField("settingsListenerQueue").let {
    // The field is looked up by reflection on every read, so a field of another name makes
    // getDeclaredField throw NoSuchFieldException.
    it.isAccessible = true
    it.get(this) as TaskQueue
}

/** close(connectionCode, streamCode, cause) */
internal fun Http2Connection.c(connectionCode: ErrorCode, streamCode: ErrorCode, cause: java.io.IOException?) = close(connectionCode, streamCode, cause)

/** ReaderRunnable's outer connection */
internal val Http2Connection.ReaderRunnable.`this$0` get() = javaClass.getDeclaredField("this$0").let {
    // Kotlin keeps an inner class's outer instance in a field named this$0, which is read here by
    // reflection.
    it.isAccessible = true
    it.get(this) as Http2Connection
}

/** Listener.onStream */
internal fun Http2Connection.Listener.c(stream: Http2Stream) = onStream(stream)

/** Listener.onSettings */
internal fun Http2Connection.Listener.a(connection: Http2Connection, settings: Settings) = onSettings(connection, settings)

/** Http2Stream.close(code, cause) */
internal fun Http2Stream.d(code: ErrorCode, cause: java.io.IOException?) = close(code, cause)

/** writeBytesMaximum */
internal var Http2Stream.e: Long
    get() = writeBytesMaximum
    set(value) {
        writeBytesMaximum = value
    }

/** Settings.merge */
internal fun Settings.b(other: Settings) = merge(other)

/** Settings.initialWindowSize */
internal fun Settings.a() = initialWindowSize

/** Http2Writer.applyAndAckSettings */
internal fun Http2Writer.c(settings: Settings) = applyAndAckSettings(settings)

/** Platform.get(), as Platform.b */
internal val Platform.Companion.b get() = Platform.get()

/** Platform.log */
internal fun Platform.j(level: Int, message: String, t: Throwable?) = log(message, level, t)

/** TaskQueue.execute(name) with its defaults */
internal fun TaskQueue.b(name: String, block: () -> Any?, mask: Int) = execute(name) { block() }
