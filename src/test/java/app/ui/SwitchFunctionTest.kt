/*
 * Composes SwitchFunction on its own in a bare Activity and checks that the row it draws holds an
 * icon node followed by the message text.
 */
package app.ui

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Config puts a plain Application in place of the manifest's, so the app's own Application class
 * is not created for this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SwitchFunctionTest {
    @Test
    fun iconAndMessageRowShowsTheIconThenTheMessage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        d.a_2.a(activity) { composer, changed ->
            SwitchFunction(1, w1.e_2("Filled.Info"), "No apps yet").invoke(object : b0.t_2 {}, composer, changed)
        }
        // The row is reached as the parent of the message's text node, so the check covers its
        // children's kinds, texts and order.
        val row = Composition.of(activity).root.find("No apps yet")!!.parent!!
        assertEquals(listOf("Icon" to "Filled.Info", "Text" to "No apps yet"), row.children.map { it.kind to it.text })
    }
}
