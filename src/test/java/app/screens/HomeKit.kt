/*
 * Test helpers shared by the screen tests and the load tests. serve starts a MockWebServer on the
 * host and port of the first configured domain. show and showApp compose content into a
 * Robolectric activity and return its node tree. idleUntil, waitFor and tap drive the main looper
 * between UI checks.
 */
package app.screens

import android.app.Activity
import android.os.Looper.getMainLooper
import androidx.compose.runtime.Composition
import app.ui.node.UiNode
import app.ui2.ComposeActionLambda
import appdata.ApiProvider
import com.talnonor.goldhelper.MainActivity
import java.net.InetAddress
import java.net.URL
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The catalogue served on the configured domain: [bodies] in turn, the last one from then on. */
fun serve(vararg bodies: String): MockWebServer {
    // Only the first domain is served. Its host and port come from the parsed URL.
    val domain = URL(ApiProvider.domains.first())
    var served = 0
    return MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // served counts requests. With bodies (a, b), the requests receive a, b, b, b and so
            // on.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(bodies[minOf(served++, bodies.size - 1)])
        }
        // Binding to the domain's own host and port lets the app's base URL reach this server
        // without change.
        start(InetAddress.getByName(domain.host), domain.port)
    }
}

/** [content] composed as [activity]'s content: the tree it shows. */
fun show(activity: Activity, content: (v0.n_2) -> Unit): UiNode {
    // Key 1, tracked. The lambda casts the composer and ignores changed.
    d.a_2.a(activity, d1.e_2(1, { c: Any?, _: Any? -> content(c as v0.n_2) }, true))
    return Composition.of(activity).root
}

/** The content MainActivity sets, composed behind its signature check (onCreate does not run). */
fun showApp(): Pair<MainActivity, UiNode> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    // Sets the same content as MainActivity, through ComposeActionLambda case 7.
    d.a_2.a(activity, d1.e_2(472544511, ComposeActionLambda(activity, 7), true))
    return activity to Composition.of(activity).root
}

/** Runs the main looper until [done] holds, 10 s at most (the catalogue comes over the network). */
fun idleUntil(done: () -> Boolean) {
    // The 10-second deadline turns a hang into a failed check instead of an endless loop.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(getMainLooper()).idle()
        // Sleeps so that background network threads get time between idles.
        Thread.sleep(10)
    }
}

fun UiNode.waitFor(done: UiNode.() -> Boolean): UiNode {
    idleUntil { done() }
    // Checks again after the wait, and fails with the whole tree if the deadline passed first.
    check(done()) { "not shown:\n$this" }
    return this
}

fun UiNode.tap(label: String) {
    // Fails with the whole tree when no node carries the label.
    checkNotNull(find(label)) { "no '$label' in\n$this" }.click()
    // Idles after the click so that the state change is composed before the next check.
    shadowOf(getMainLooper()).idle()
}

/** The names on the app cards shown. */
fun UiNode.cards() = all().filter { it.kind == "Card" }.map { it.all().first { n -> n.kind == "Text" }.text }
