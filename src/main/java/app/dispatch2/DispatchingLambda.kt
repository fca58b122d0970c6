/*
 * Wraps many small, unrelated deferred actions in one Function0 whose invoke picks the action by
 * the integer case and casts captured and argument to the types that action expects, so a wrong
 * pairing fails with ClassCastException. Actions cover trimming a navigation back stack, building
 * a JSON alternative-name index, HTTP/2 stream and settings handling, update-prompt buttons, a
 * clamped progress fraction and a walk over a hash set's occupied entries. Case 9 creates a
 * case-10 instance and queues it, so merged HTTP/2 settings reach connection.a after the
 * connection locks are released. Most branches return Unit, and some return a computed value.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.dispatch2.b0_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import bi.m0_2
import com.talnonor.goldhelper.data.model.AppData
import com.google.android.gms.common.api.internal.f1_2
import e0.i0_2
import i2.h0_2
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform
import r.j0_2
import s0.a1_2
import app.ui2.UpdateInfo
import v0.f0_2
import v0.h2_2
import v0.r1_2
import v0.w0_2
import v0.z1_2

/**
 * Runs one of several small deferred actions, selected by [case], on the two captured values.
 */
class DispatchingLambda(
    @JvmField val case: Int,
    @JvmField val captured: Any?,
    @JvmField val argument: Any?
) : Function0<Any?> {

    /**
     * The flag parameter is ignored, and this constructor always builds a case-0 action.
     */
    constructor(state: NavigatorState, entry: NavBackStackEntry, flag: Boolean) : this(0, state, entry)

    override fun invoke(): Any? = when (case) {
        0 -> run {
            // Keeps the back stack only up to the given entry.
            val state = captured as NavigatorState
            val entry = argument as NavBackStackEntry
            synchronized(state.a) {
                // Under state.a's lock, items before the first element equal to entry are kept,
                // and entry and everything after it are dropped. For example, [A, B, C] with entry
                // B becomes [A], and if entry is absent the whole list is kept.
                val backStack = state.b
                val value = backStack.value as Iterable<*>
                val kept = ArrayList<Any?>()
                for (item in value) {
                    if (item == entry) break
                    kept.add(item)
                }
                backStack.value = kept
            }
            Unit
        }
        1 -> run {
            val name = captured as String
            val module = argument as m0_2
            rg.s_2.e(name, StructureKind.OBJECT, arrayOf<SerialDescriptor>(), b0_2(module, 3))
        }
        2 -> run { (captured as c5.s_2).e(argument as NavBackStackEntry, false); Unit }
        3 -> run { (captured as d.d_2).d = argument as Function2<Any?, Any?, Any?>; Unit }
        4 -> run {
            val descriptor = captured as SerialDescriptor
            val json = argument as Json
            // Maps every JsonNames alternative name to its element index, using an element only
            // when it carries exactly one JsonNames annotation.
            val out = LinkedHashMap<String, Int>()
            di.m_2.l(json, descriptor)
            val count = descriptor.elementsCount
            for (index in 0 until count) {
                val annotations = descriptor.getElementAnnotations(index)
                val matching = ArrayList<Any?>()
                for (annotation in annotations) if (annotation is JsonNames) matching.add(annotation)
                val names = (matching.singleOrNull() as JsonNames?)?.names
                if (names != null) {
                    for (key in names) {
                        val kind = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                        // A name already in the map throws, including a name repeated within one
                        // element. For example, if element 0 lists "a" and "b" and element 1 lists
                        // "b", the exception names element 0 as the existing owner.
                        if (out.containsKey(key)) {
                            throw di.l_2("The suggested name '" + key + "' for " + kind + " " + descriptor.getElementName(index) + " is already one of the names for " + kind + " " + descriptor.getElementName((out.getValue(key) as Number).toInt()) + " in " + descriptor)
                        }
                        out[key] = index
                    }
                }
            }
            // An empty result is returned as emptyMap() rather than the LinkedHashMap.
            if (out.isEmpty()) emptyMap() else out
        }
        5 -> run { e0.b1_2(captured as g1.g_2, emptyMap<Any?, Any?>(), argument as g1.d_2) }
        6 -> run {
            val state = captured as f0_2
            val scope = argument as f0.c_2
            val value = state.value as f0.r_2
            val wrapped = f1_2((scope.d.f as i0_2).value as IntRange, value)
            f0.s_2(scope, value, wrapped)
        }
        7 -> run {
            // Finds the group, or the slot within a group, that holds the value.
            val holder = captured as i1.d_2
            val target = argument
            val composition = holder.a
            val table = composition.c
            val reader = table.d()
            var location: i1.i_2? = null
            try {
                var group = 0
                // Groups are scanned in order, and each group's node is checked before its slots.
                // A match is the target itself or a z1_2 whose a is the target. A node match
                // records a null slot, and a slot match records the slot index.
                search@ while (group < table.b) {
                    if (reader.l(group)) {
                        val node = reader.n(group)
                        if (node === target || (node as? z1_2)?.a === target) {
                            location = i1.i_2(group, null)
                            break
                        }
                    }
                    val groups = reader.b
                    val start = h2_2.c(groups, group)
                    val next = group + 1
                    // The slot count is the next group's value at offset 4 of its five-int record,
                    // or reader.e for the last group, minus this group's start.
                    val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - start
                    for (slot in 0 until slotCount) {
                        val slotValue = reader.h(group, slot)
                        if (slotValue === target || (slotValue as? z1_2)?.a === target) {
                            location = i1.i_2(group, slot)
                            break@search
                        }
                    }
                    group = next
                }
            } finally {
                // Runs in finally so the reader is released even if the search throws, and a
                // second reader is opened for building the path.
                reader.c()
            }
            val path = if (location != null) {
                val group = location.a
                val slot = location.b
                val nestedReader = table.d()
                val found = try {
                    qe.a_2.C(nestedReader, group, slot)
                } finally {
                    nestedReader.c()
                }
                // The path is the composition's own list followed by what was found. If nothing
                // matches, an empty list goes to i1.a_2.
                composition.E().plus(found)
            } else emptyList()
            i1.a_2(path)
        }
        8 -> run {
            val connection = captured as Http2Connection
            val stream = argument as Http2Stream
            try {
                // If this throws IOException, the failure is logged at level 4 with the connection
                // name, and the stream is closed with PROTOCOL_ERROR. A second IOException from
                // closing is ignored.
                connection.a.c(stream)
            } catch (e: IOException) {
                Platform.b.j(4, "Http2Connection.Listener failure for " + connection.c, e)
                try {
                    stream.d(ErrorCode.PROTOCOL_ERROR, e)
                } catch (ignored: IOException) {
                }
            }
            Unit
        }
        9 -> run {
            // Merges the received settings and widens the send window of every open stream.
            val readerRunnable = captured as Http2Connection.ReaderRunnable
            val received = argument as Settings
            val merged = Ref.ObjectRef<Settings>()
            val connection = readerRunnable.`this$0`
            val delta: Long
            val streams: Array<Http2Stream>?
            synchronized(connection.J) {
                synchronized(connection) {
                    val previous = connection.E
                    val combined = Settings()
                    // The previous settings are applied before the received ones into a fresh
                    // Settings, leaving connection.E untouched until the reassignment below.
                    combined.b(previous)
                    combined.b(received)
                    merged.element = combined
                    // For example, previous a() of 65535 and combined a() of 131071 give a delta
                    // of 65536, which is added to every open stream.
                    delta = combined.a().toLong() - previous.a()
                    // A stream snapshot is taken only when the delta is nonzero and streams exist,
                    // so the later loop runs without holding the connection lock.
                    streams = if (delta != 0L && !connection.b.isEmpty()) {
                        connection.b.values.toTypedArray()
                    } else {
                        null
                    }
                    connection.E = merged.element
                    // The ObjectRef is passed rather than its value, and the case-10 action reads
                    // the merged settings from it.
                    connection.w.b(connection.c + " onSettings", DispatchingLambda(10, connection, merged), 6)
                }
                try {
                    connection.J.c(merged.element)
                } catch (e: IOException) {
                    val code = ErrorCode.PROTOCOL_ERROR
                    // A failure writing the settings uses PROTOCOL_ERROR for both codes.
                    connection.c(code, code, e)
                }
            }
            if (streams != null) {
                for (stream in streams) {
                    synchronized(stream) {
                        stream.e += delta
                        // Waiters on the stream are woken only when the window grows, since a
                        // shrink cannot unblock them.
                        if (delta > 0L) (stream as java.lang.Object).notifyAll()
                    }
                }
            }
            Unit
        }
        10 -> run {
            val connection = captured as Http2Connection
            val settingsRef = argument as Ref.ObjectRef<*>
            // The connection and the merged settings stored by case 9 are handed to connection.a.
            connection.a.a(connection, settingsRef.element as Settings)
            Unit
        }
        11 -> run {
            val info = captured as UpdateInfo
            val visible = argument as w0_2
            // A forced update leaves the prompt visible, so only optional updates can be dismissed
            // here.
            if (!info.isForced) visible.value = false
            Unit
        }
        12 -> run {
            val info = captured as UpdateInfo
            val context = argument as Context
            // Android throws ActivityNotFoundException if no activity handles the view intent for
            // this URL.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.updateUrl)))
            Unit
        }
        13 -> run {
            val state = captured as a1_2
            // Gives (e minus t) divided by (0 minus t), clamped to the range 0 to 1. For example,
            // t = -100 and e = -50 give 0.5, e = t gives 0 and e = 0 gives 1. When t is 0, the 0/0
            // result is NaN and passes through coerceIn unchanged.
            val threshold = (argument as v0.b1_2).g()
            ((state.b.e() - threshold) / (0.0f - threshold)).coerceIn(0.0f, 1.0f)
        }
        // trySend does not suspend, and its result is discarded, so a send to a full or closed
        // channel is dropped.
        14 -> run { (captured as SendChannel<Any?>).trySend(argument); Unit }
        15 -> run {
            val holder = captured as pc.h_2
            val callback = argument as r1_2
            // The callback runs only when holder.b's get() returns 0.
            if ((holder.b as d1.a_2).get() == 0) callback.invoke()
            Unit
        }
        16 -> run {
            // Visits every occupied entry of the set, eight metadata bytes per word.
            val set = captured as j0_2
            val scope = argument as v0.y_2
            val elements = set.b
            val metadata = set.a
            val lastIndex = metadata.size - 2
            // Metadata words 0 to size-2 are visited, and a word is skipped when the masked test
            // equals the constant.
            if (lastIndex >= 0) {
                var index = 0
                while (true) {
                    var word = metadata[index]
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                        // Gives 8 for index below lastIndex and 7 at lastIndex, because (0).inv()
                        // ushr 31 is 1. For example, with size 3, word 0 yields 8 entries and word
                        // 1 yields 7, and then the loop stops.
                        val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // Bytes are read from low to high, and a byte below 128 marks an
                            // occupied entry at element index*8+slot.
                            if ((0xffL and word) < 128L) {
                                scope.z(elements[(index shl 3) + slot])
                            }
                            word = word shr 8
                        }
                        if (slotCount != 8) break
                    }
                    if (index == lastIndex) break
                    index++
                }
            }
            Unit
        }
        17 -> run {
            val node = captured as w.o_2
            val scope = argument as h0_2
            // Recomputes node.H from node.C, using scope.a.c(), the scope's layout direction and
            // the scope itself.
            node.H = node.C.a(scope.a.c(), scope.layoutDirection, scope)
            Unit
        }
        18 -> run {
            val result = captured as Ref.ObjectRef<Any?>
            // The result is stored in the shared ref, so the caller reads it after invoke returns.
            result.element = i2.k_2.h(argument as w.e0_2, g2.b1_2.a)
            Unit
        }
        else -> run { (captured as Function1<Any?, Any?>).invoke(argument as AppData); Unit }
    }
}
