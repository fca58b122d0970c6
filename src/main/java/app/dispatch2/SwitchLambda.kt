/*
 * Runs one of many small functions picked by the integer kind fixed at construction, so a single
 * instance always runs the same branch each time it is invoked. Each branch casts the argument to
 * the type it expects; a wrong type throws ClassCastException, and a list argument that is too
 * short throws IndexOutOfBoundsException. Kinds 0 and 1 step down a ContextWrapper chain, which
 * ActivityNavigator uses as the next-function of generateSequence to find its host Activity. Any
 * kind not listed, such as a negative one or one above 28, falls to the branch that formats a
 * Preferences entry.
 */
package app.dispatch2

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.r0_2
import anim.tween
import compose.ComposeDestination
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.datastore.core.SingleProcessCoordinator
import java.io.File
import json.DeferredDescriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import lazylist.ListContent
import lazylist.ListState
import lifecycle.viewmodel.CreationExtras
import model.Item
import pager.PageLambda
import pager.PageState
import androidx.datastore.preferences.core.Preferences
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import saved.StateViewModel
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import serial.DescriptorSupplier
import snapshots.SnapshotGlobals
import support.appendQuoted
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.AnimatedContentTransitionScope
import tree.Hierarchy

class SwitchLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * Always selects kind 16, whose branch returns Unit.
     */
    constructor(kind: Int, content: ListContent) : this(16)

    override fun invoke(it: Any?): Any? {
        return when (kind) {
            28 -> emptyList<Any?>()
            27 -> Unit
            26 -> {
                // Observers are called in index order while SnapshotGlobals.lock is held; if one
                // throws, the rest are not called.
                synchronized(SnapshotGlobals.lock) {
                    val observers = SnapshotGlobals.observers
                    for (index in 0 until observers.size) {
                        observers[index].invoke(it)
                    }
                }
                Unit
            }
            25 -> {
                (it as SemanticsPropertyReceiver).set(SemanticsProperties.marker, Unit)
                Unit
            }
            24 -> it
            23 -> SaveableStateHolderImpl(it as Map<*, *>)
            22 -> SingleProcessCoordinator((it as File).canonicalFile.absolutePath)
            21 -> {
                val it = it as List<*>
                // Expects at least two elements, an Int then a Float, and hands the whole list to
                // PageLambda; for example listOf(2, 0.5f) gives PageState(2, 0.5f, …).
                PageState(
                    it[0] as Int,
                    it[1] as Float,
                    PageLambda(0, it),
                )
            }
            20 -> (it as NavDestination).info.id
            19 -> {
                val destination = it as NavDestination
                // Yields the parent only when this destination is that parent's start destination,
                // otherwise null; a destination with no parent also yields null.
                destination.parent?.takeIf { parent ->
                    parent.nodes.startDestinationId == destination.info.id
                }
            }
            18 -> {
                val destination = it as NavDestination
                destination.parent?.takeIf { parent ->
                    parent.nodes.startDestinationId == destination.info.id
                }
            }
            17 -> StateViewModel(r0_2.c(it as CreationExtras))
            16 -> Unit
            15 -> {
                // The first two elements must be Ints; for example listOf(3, 40) gives
                // ListState(3, 40).
                val it0Int: Int = (it as List<Int>)[0]
                val it1Int: Int = it[1]
                ListState(it0Int, it1Int)
            }
            14 -> {
                // The cast fails for a non-Int argument; otherwise the value is discarded and the
                // result is null.
                it as Int
                null
            }
            13 -> {
                // The key is written by appendQuoted, followed by ':' and the value's toString.
                val (first, second) = it as Map.Entry<String, JsonElement>
                val builder = StringBuilder()
                appendQuoted(first, builder)
                builder.append(':').append(second as Any).toString()
            }
            12 -> {
                val builder = it as ClassSerialDescriptorBuilder
                // Registers five elements in this order, each wrapped in a DeferredDescriptor
                // whose DescriptorSupplier uses kinds 4 through 8 in turn.
                builder.element("JsonPrimitive", DeferredDescriptor(DescriptorSupplier(4)))
                builder.element("JsonNull", DeferredDescriptor(DescriptorSupplier(5)))
                builder.element("JsonLiteral", DeferredDescriptor(DescriptorSupplier(6)))
                builder.element("JsonObject", DeferredDescriptor(DescriptorSupplier(7)))
                builder.element("JsonArray", DeferredDescriptor(DescriptorSupplier(8)))
                Unit
            }
            11 -> (it as NavBackStackEntry).id
            // Kinds 8 and 10 build their fades with the same tween arguments, so the fade-in and
            // fade-out match.
            10 -> fadeOut(tween(700, 6, null))
            9 -> {
                val destination = ((it as AnimatedContentTransitionScope).entry() as NavBackStackEntry).destination as ComposeDestination
                // The hierarchy is walked without selecting any node.
                for (node in Hierarchy.of(destination)) {
                }
                null
            }
            8 -> fadeIn(tween(700, 6, null))
            7 -> BackStackEntryIdViewModel(r0_2.c(it as CreationExtras))
            // True when the night bits of uiMode are set to "night".
            6 -> ((it as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            5 -> it as Item
            4 -> {
                val navController: NavDestination = it as NavDestination
                // Only a NavGraph has nodes; the lookup of its start node may itself
                // return null.
                if (navController is androidx.navigation.NavGraph) {
                    val nodes = navController.nodes
                    nodes.findNode(nodes.startDestinationId)
                } else {
                    null
                }
            }
            3 -> {
                val navController: NavDestination = it as NavDestination
                navController.parent
            }
            2 -> ControllerViewModel()
            1 -> {
                val context: Context = it as Context
                // Kinds 0 and 1 do the same thing: they return the base of a ContextWrapper, or
                // null for any other Context, and that null ends generateSequence. For example, an
                // Activity inside a ContextThemeWrapper is reached in the second step.
                if (context is ContextWrapper) context.baseContext else null
            }
            0 -> {
                val context: Context = it as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            else -> {
                // Builds "  name = value" with a two-space indent; byte arrays are printed element
                // by element, so key k with bytes 1 and -2 gives "  k = [1, -2]".
                val (key, value) = it as Map.Entry<Preferences.Key<*>, Any?>
                val formattedValue = when (value) {
                    is ByteArray -> {
                        val sb = StringBuilder()
                        sb.append("[")
                        for ((index, byte) in value.withIndex()) {
                            if (index > 0) sb.append(", ")
                            sb.append(byte.toString())
                        }
                        sb.append("]")
                        sb.toString()
                    }
                    else -> value.toString()
                }
                "  ${key.name} = $formattedValue"
            }
        }
    }
}
