/*
 * Each branch casts the three untyped slots to the types it expects, so an instance built with
 * arguments that do not match its kind fails with ClassCastException only when invoked. The
 * branches build a LazyItemProvider or PagerLayoutIntervalContent from current state, perform a
 * tag-guarded atomic decrement, and compute bring-into-view geometry and settle pending requests.
 * Others run a certificate pinning call, swap composer state around a nested step, and assemble
 * source traces. The rest are UI actions that open an app or URL, or launch sheet tasks. Any kind
 * outside 0..10 runs the sheet-hide branch.
 */
package app.lazylist

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.actions.AppActions
import app.bounds.BoundsProvider
import app.cache.CounterHolder
import app.changes.SourceTrace
import app.common.BaseValue
import app.errors.Failures
import app.foundation.BringRequest
import app.foundation.ScrollResult
import app.foundation.SheetTask
import androidx.compose.runtime.collection.MutableVector
import app.lambda.CounterGuard
import app.lambda.PackedCounter
import androidx.navigation.NavController
import app.relocation.RelocationNode
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.material3.DrawerState
import app.sheet.SheetHideTask
import app.trace.TraceFrame
import app.trace.TraceInfo
import app.units.PackedSize
import app.util.UrlOpener
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData
import com.google.android.gms.common.api.internal.f1_2
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan

// Several small callbacks grouped in one class; [kind] selects the one that runs.
class SwitchingTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val derived = first as State<Any?>
                val state = second as ListState
                val scope = third as LazyItemScopeImpl
                val content = derived.value as LazyListIntervalContent
                // The key map is rebuilt from the current nearest range and content on every call,
                // so each provider returned reflects the latest derived content.
                val keyIndexMap = f1_2((state.scrollPosition.nearestRange as LazyLayoutNearestRangeState).value as IntRange, content)
                LazyItemProvider(state, content, scope, keyIndexMap)
            }
            1 -> {
                val guard = first as CounterGuard
                val holder = second as CounterHolder
                val expected = third as Ref.IntRef
                guard.check()
                val counter: AtomicInteger = holder.counter as PackedCounter
                val expectedValue = expected.element
                var current: Int
                // Decrements only while the 4-bit tag in bits 27..30 matches the expected value.
                do {
                    // The loop repeats only when another thread changed the counter between get
                    // and compareAndSet. For example, with expected 3 and tag bits 3, a low value
                    // of 8 becomes 7. If the tag is 4 instead, the same value is written back and
                    // the loop ends without decrementing.
                    current = counter.get()
                } while (!counter.compareAndSet(
                        current,
                        if ((current ushr 27 and 0xf) == expectedValue) current - 1 else current
                    )
                )
                Unit
            }
            2 -> {
                val contentState = first as MutableState<Any?>
                val keyState = second as MutableState<Any?>
                // The count provider is invoked once here and narrowed to Int through Number, so
                // the interval content keeps that snapshot of the count.
                val count = third as () -> Any?
                PagerLayoutIntervalContent(
                    contentState.value as Function4<Any?, Any?, Any?, Any?, Any?>,
                    keyState.value as (Any?) -> Any?,
                    (count.invoke() as Number).toInt()
                )
            }
            3 -> {
                val node = first as RelocationNode
                var result: Rect? = null
                val rect = RelocationNode.visibleRect(node, second as LayoutCoordinates, third as BoundsProvider)
                // A null visible rect makes this branch return null without consulting the
                // scroller.
                if (rect != null) {
                    val tracker = node.scroller
                    // A zero packed viewport size means the parents have not been placed yet,
                    // which is reported through Failures.illegalState before any offset is
                    // computed.
                    if (PackedSize.sameAs(tracker.viewportSize, 0L)) {
                        Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the two packed float components.
                    result = rect.translate(tracker.offsetFor(rect, tracker.viewportSize, 0L) xor -0x7FFFFFFF80000000L)
                }
                result
            }
            4 -> {
                // The value returned by the call on the pinner's helper becomes this branch's
                // result.
                val pinner = first as CertificatePinner
                val handshake = second as Handshake
                val address = third as Address
                ConnectPlan.J
                val cleaner = pinner.b!!
                val list = handshake.a()
                cleaner.a(address.h.d, list)
            }
            5 -> {
                val recorder = first as ComposerImpl
                val changes = second as ChangeList
                val reader = third as SlotReader
                // Every piece of composer state replaced below is saved first and restored in
                // finally blocks nested in reverse order. The change list, reader, pending
                // indices, pending providers and root flag therefore get their prior values back
                // whether the body returns or throws.
                val writer = recorder.changeListWriter
                val savedChanges = writer.changeList
                try {
                    writer.changeList = changes
                    val savedReader = recorder.reader
                    val savedIndices = recorder.pendingIndices
                    val savedProviders = recorder.pendingProviders
                    // Pending indices and providers are cleared so the nested step starts with
                    // neither.
                    recorder.pendingIndices = null
                    recorder.pendingProviders = null
                    try {
                        recorder.reader = reader
                        val savedFlag = writer.rootFlag
                        try {
                            writer.rootFlag = false
                            // Always fails; the saved state is restored on the way out.
                            throw NullPointerException()
                        } finally {
                            writer.rootFlag = savedFlag
                        }
                    } finally {
                        recorder.reader = savedReader
                        recorder.pendingIndices = savedIndices
                        recorder.pendingProviders = savedProviders
                    }
                } finally {
                    writer.changeList = savedChanges
                }
            }
            6 -> {
                val anchor = first as Anchor?
                val writer = second as SlotWriter
                val trace = third as SourceTrace
                if (anchor != null) {
                    // advanceBy receives the distance from the current group to the anchored one;
                    // for example, anchor index 40 with current group 32 advances by 8.
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup)
                }
                // Group frames are collected starting at the current group, and the last frame's
                // line, if any, is used to rewrite the head of the source trace.
                val groups = BaseValue.groupTrace(writer, null, writer.currentGroup, null)
                val last = groups.lastOrNull() as TraceFrame?
                val line: Int? = last?.line
                var frames = trace.frames(line)
                // With a known line and a non-empty trace, the first frame is dropped and the
                // remaining frames are followed by what is built from a new TraceFrame carrying
                // the old head's start and that line.
                if (line != null && !frames.isEmpty()) {
                    val head = frames.first() as TraceFrame
                    val rest = frames.drop(1)
                    val start = head.start
                    frames = rest.plus(eb.b_2.J(TraceFrame(start, null, line)))
                }
                // Source-trace frames come before the slot-table group frames in the combined
                // result.
                TraceInfo(frames.plus(groups))
            }
            7 -> {
                val onSelect = first as (Any?) -> Any?
                val data = second as AppData
                val toggle = third as MutableState<Any?>
                // The toggle is flipped before the callback runs, so onSelect sees the new state
                // if it reads it.
                toggle.value = !(toggle.value as Boolean)
                onSelect.invoke(data)
                Unit
            }
            8 -> {
                val tracker = first as ContentInViewNode
                val scrollResult = second as ScrollResult
                val spec = third as BringIntoViewSpec
                val requests = tracker.requests
                // Settles queued requests from the newest end. Each request whose rect is null or
                // already visible is removed and its continuation resumed. The loop stops at the
                // first request still out of view, or when the queue is empty.
                while (true) {
                    val pending = requests.entries as MutableVector<*>
                    var size = pending.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val rect = (pending.content[size] as BringRequest).rectProvider.invoke() as Rect?
                    if (rect != null && !ContentInViewNode.isVisible(tracker, rect, 0L, 0L, 3)) {
                        break
                    }
                    val remaining = requests.entries as MutableVector<*>
                    (remaining.removeAt(remaining.size - 1) as BringRequest).continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking is dropped once the focused rect is visible. The scroll amount
                // stored in scrollResult is then recomputed from the spec.
                if (tracker.trackingFocused) {
                    val focused = tracker.focusedRect.invoke() as Rect?
                    if (focused != null && ContentInViewNode.isVisible(tracker, focused, 0L, 0L, 3)) {
                        tracker.trackingFocused = false
                    }
                }
                scrollResult.amount = ContentInViewNode.scrollAmount(tracker, spec, 0L)
                Unit
            }
            9 -> {
                val installed = first as Ref.BooleanRef
                val context = second as Context
                val data = third as AppData
                // When the flag is false, the app is launched by package name: a missing launch
                // intent does nothing, and any exception prints its stack trace and shows the
                // app_open_failed toast. When the flag is true, the data's URL is opened instead.
                if (!installed.element) {
                    val packageName = data.packageName
                    try {
                        val launchIntentForPackage = context.packageManager
                            .getLaunchIntentForPackage(packageName)
                        if (launchIntentForPackage != null) {
                            context.startActivity(launchIntentForPackage)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(context, context.getString(R.string.app_open_failed), Toast.LENGTH_SHORT).show()
                    }
                } else {
                    UrlOpener.open(context, data.url)
                }
                Unit
            }
            10 -> {
                val scope = first as CoroutineScope
                val sheet = second as DrawerState
                val navigation = third as NavController
                // launch does not wait for the sheet task, so invoke can return Unit before the
                // task has finished.
                scope.launch(block = SheetTask(sheet, navigation, null, 5) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            else -> {
                val scope = first as CoroutineScope
                val context = second as Context
                val sheet = third as DrawerState
                // The hide task is launched first, and AppActions.run follows without waiting for
                // it to complete.
                scope.launch(block = SheetHideTask(sheet, null, 3) as suspend CoroutineScope.() -> Unit)
                AppActions.run(context)
                Unit
            }
        }
    }

    /**
     * Builds a task that runs the composer state swap branch (kind 5) for the given composer,
     * change list and reader.
     */
    constructor(
        recorder: ComposerImpl,
        changes: ChangeList,
        reader: SlotReader,
        reference: MovableContentStateReference
    ) : this(recorder, changes, reader, 5)
}
