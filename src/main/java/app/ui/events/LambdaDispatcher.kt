/*
 * Implements a single-argument function object that runs one of many unrelated callbacks, picked
 * by kind: branches 0 to 27 are explicit, and any other kind is treated as an input-event handler.
 * Each branch casts the captured target and the argument to the types it expects, so a kind paired
 * with the wrong target or argument fails at the first cast. The branches touch only the objects
 * passed in or captured, and the dispatcher holds no other state. Kind 13 builds new dispatchers
 * of the same kind to recurse through nested drop targets.
 */
package app.ui.events

import android.content.res.Resources
import android.graphics.Rect
import android.os.CancellationSignal

import androidx.collection.ObjectList
import androidx.collection.ScatterMap
import androidx.collection.ScatterSet
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.RectRulers
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.Density
import app.collection.IntLookup
import app.compose.lambda.InsetLines
import app.compose.lambda.InsetSide
import app.compose.lambda.InsetState
import app.compose.lambda.InsetType
import app.coroutines.CoroutineLauncher
import app.foundation.DisposableEntry
import app.foundation.ValueProvider
import app.holders.ContextHolder
import app.runtime.ObservableState
import app.tasks.NodeTask
import app.ui.checks.Failures
import app.ui.focus.FocusCollector
import app.ui.gesture.GestureEvent
import app.ui.graphics.Colors
import app.ui.input.InputEvent
import app.ui.input.InputHandler
import app.ui.interop.InteropNode
import app.ui.modifier.NodeEntry
import app.ui.node.NodeTraversal
import app.ui.node.TraversalAction
import app.ui.node.UiNode
import app.ui.platform.AccessibilityText
import app.ui.platform.InsetsNode
import app.ui.platform.TextHost
import app.ui.semantics.SemanticsReceiver
import app.ui.semantics.SemanticsSetters
import app.ui.semantics.SemanticsValue
import app.ui.style.StyleHolder
import app.ui.style.StyleTarget
import kotlinx.coroutines.channels.Channel

// Shared function object: [kind] selects the behaviour and [target] holds the captured value.
class LambdaDispatcher(val target: Any?, val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Returns Unit for side-effect branches, true from the collecting branches 4 and 18, a
     * TraversalAction from 12 and 13, and a computed value from the others.
     */
    override fun invoke(p0: Any?): Any? {
        // Label that kinds 20 to 22 return when a collection would otherwise print itself.
        val thisLabel = "(this)"
        return when (this.kind) {
            0 -> {
                val error = p0 as Throwable?
                val call = target as PendingCall
                // Passes the error straight to cancel, which may be null when no failure caused
                // the cancellation.
                val continuation = call.continuation
                continuation?.cancel(error)
                // Clearing the reference makes a repeated call a no-op, because the safe call
                // above then skips.
                call.continuation = null
                Unit
            }
            1 -> {
                val density = p0 as Density
                (target as UiNode).updateDensity(density)
                Unit
            }
            2 -> {
                val event = p0 as GestureEvent
                val node = target as InteropNode
                if (node.isAttached) {
                    // Launches only while the node is attached, so a gesture arriving after detach
                    // starts no coroutine.
                    CoroutineLauncher.launch(node.coroutineScope(), null, NodeTask(node, event, null, 10), 3)
                }
                Unit
            }
            3 -> {
                val owner = p0 as AlignmentLinesOwner
                val lines = target as AlignmentLines

                // Owners whose order is Int.MAX_VALUE add nothing.
                if (owner.order() != Int.MAX_VALUE) {
                    // Stale positions are recomputed first so the copied values are current.
                    if (owner.lines().dirty) {
                        owner.refreshLines()
                    }
                    for (entry in (owner.lines().positions as Map<*, *>).entries) {
                        AlignmentLines.addLine(lines, entry.key as AlignmentLine, (entry.value as Number).toInt(), owner.coordinator())
                    }

                    // The double-bang throws if the wrapped chain ends before the target
                    // coordinator is found.
                    var coordinator: NodeCoordinator = owner.coordinator().wrapped!!

                    // Walk outwards until the owner's own coordinator is reached.
                    while (coordinator != (lines.owner as AlignmentLinesOwner).coordinator()) {
                        for (line in lines.linesOf(coordinator).keys) {
                            val key = line as AlignmentLine
                            AlignmentLines.addLine(lines, key, lines.positionOf(coordinator, key), coordinator)
                        }

                        coordinator = coordinator.wrapped!!
                    }
                }
                Unit
            }
            4 -> {
                val entry = p0 as NodeEntry
                (target as FocusCollector).add(entry)
                // Returning true after each add lets the caller go on with the next entry.
                true
            }
            5 -> (p0 as StyleTarget).applyValue((target as StyleHolder).value)
            6 -> {
                val scope = p0 as RulerScope
                val view = (target as InsetsNode).view

                // With no tracked inset types, no ruler lines are provided at all.
                if (view.insetsListener.trackedTypes.count() > 0) {
                    val defaults = InsetLines.defaults
                    // The packed size holds width in the upper 32 bits and height in the lower 32;
                    // for example, (100 shl 32) or 200 gives width 100 and height 200.
                    val size = scope.layout().packedSize()
                    val insets = view.insetsListener.insetStates
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    for (type: InsetType in InsetLines.types) {
                        // The double-bang assumes every type in InsetLines.types has a state in
                        // the map.
                        val state = insets.get(type)!! as InsetState
                        val side = type as InsetSide
                        // For each type the lines go in this order: start line, then the extra
                        // start and end lines if extraVisible is true, then the end line.
                        InsetLines.provide(scope, side.startLine, state.startValue, width, height)
                        if (state.extraVisible.value as Boolean) {
                            InsetLines.provide(scope, state.extraStartLine, state.extraStartValue, width, height)
                            InsetLines.provide(scope, state.extraEndLine, state.extraEndValue, width, height)
                        }
                        InsetLines.provide(scope, side.endLine, state.endValue, width, height)
                    }
                    val rectStates = view.insetsListener.rectStates
                    if (rectStates.isNotEmpty()) {
                        val rectLines = view.insetsListener.rectLines
                        val content = rectStates.content
                        val count = rectStates.size
                        // Rect states and rect rulers are paired by index, so rectLines must have
                        // at least as many entries as rectStates.
                        for (i in 0 until count) {
                            val state: State<Any?> = content[i] as ObservableState
                            val edges = rectLines.get(i) as RectRulers
                            val value = state.value as Rect
                            // Writes each edge of the current Rect value to its matching ruler
                            // line.
                            scope.putLine(edges.leftLine(), value.left)
                            scope.putLine(edges.topLine(), value.top)
                            scope.putLine(edges.rightLine(), value.right)
                            scope.putLine(edges.bottomLine(), value.bottom)
                        }
                    }
                }
                Unit
            }
            7 -> {
                val entry = p0 as SemanticsNode
                (target as IntLookup).lookup(entry.id)
            }
            8 -> AccessibilityText.describe(p0 as SemanticsNode, target as Resources)

            9 -> {
                p0 as DisposableEffectScope
                val host = target as TextHost
                // The scope argument is only cast; the returned entry wraps the captured host.
                DisposableEntry(host, 4)
            }

            10 -> {
                // The compare-and-set lets only the first call send while the flag is false; later
                // calls send nothing until the flag is set back to false.
                if (GlobalSnapshotManager.pending.compareAndSet(false, true)) {
                    (target as Channel<Unit>).trySend(Unit)
                }
                Unit
            }

            11 -> {
                val drawScope = p0 as DrawScope
                val host = target as GraphicsLayerOwnerLayer
                val canvas = drawScope.drawContext().canvas()
                val draw = host.drawBlock
                // A null drawBlock makes the draw a no-op.
                draw?.invoke(canvas, drawScope.drawContext().layer as GraphicsLayer)
                Unit
            }

            12 -> {
                val dropNode = p0 as DragAndDropNode

                // Unattached drop nodes have their whole subtree skipped, but the traversal goes
                // on with their siblings.
                if (!dropNode.isAttached) {
                    TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    if (dropNode.currentTarget != null) {
                        Failures.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }

                    // Leaves the node with no current target before the session starts.
                    dropNode.currentTarget = null
                    val handled = target as kotlin.jvm.internal.Ref.BooleanRef
                    handled.element = handled.element
                    TraversalAction.ContinueTraversal
                }
            }

            13 -> {
                val dropNode = p0 as DragAndDropNode

                if (!dropNode.node.isAttached) {
                    // The attachment check uses the wrapped node here, unlike kind 12, which
                    // checks dropNode itself.
                    TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    val child = dropNode.currentTarget
                    if (child != null) {
                        val session = target as DragAndDropEvent
                        // A fresh kind-13 dispatcher for the same event runs on the child first;
                        // its descendants are visited only if that call returns ContinueTraversal.
                        val visitor = LambdaDispatcher(session, 13)
                        if (visitor.invoke(child) == TraversalAction.ContinueTraversal) {
                            NodeTraversal.visitDescendants(child, visitor)
                        }
                    }

                    // Both target references are cleared after the child subtree has been handled,
                    // whether or not a child was present.
                    dropNode.currentTarget = null
                    dropNode.lastTarget = null
                    TraversalAction.ContinueTraversal
                }
            }

            14 -> {
                val scope = p0 as ReusableGraphicsLayerScope
                val style = target as ShadowGraphicsLayerElement

                val elevation = style.elevation
                // Elevation is scaled by density, so an elevation of 4 at scale 2.5 gives a shadow
                // elevation of 10.
                scope.setShadowElevation(scope.density.scale() * elevation)
                scope.setShape(style.shape)
                // This branch never clips, whatever the shape.
                scope.setClip(false)
                scope.setAmbientColor(style.ambientColor)
                scope.setSpotColor(style.spotColor)
                Unit
            }

            15 -> {
                // Cancels only when the completion carries a non-null throwable; normal completion
                // leaves the signal alone.
                if ((p0 as Throwable?) != null) {
                    (target as CancellationSignal).cancel()
                }
                Unit
            }

            16 -> {
                SemanticsSetters.applyValue(p0 as SemanticsReceiver, (target as SemanticsValue).value)
                Unit
            }
            17 -> {
                SemanticsSetters.applyText(p0 as SemanticsReceiver, target as String)
                Unit
            }
            18 -> {
                (p0 as MutableList<Any?>).add((target as ValueProvider).invoke() as Float?)
                true
            }

            19 -> {
                val scope = p0 as ReusableGraphicsLayerScope
                val settings = target as SimpleGraphicsLayerModifier

                scope.setScaleX(settings.scaleX)
                scope.setScaleY(settings.scaleY)
                scope.setAlpha(settings.alpha)
                // Translation X is always reset to zero rather than taken from the settings.
                scope.setTranslationX(0.0f)
                scope.setShadowElevation(settings.shadowElevation)

                val distance = settings.cameraDistance
                // Camera distance and compositing mode are written directly, so each sets its own
                // dirty bit (0x800 and 0x80000) only when the value actually changes.
                if (scope.cameraDistance != distance) {
                    scope.dirtyFlags = scope.dirtyFlags or 0x800
                    scope.cameraDistance = distance
                }

                scope.setRotation(settings.rotation)
                scope.setShape(settings.shape)
                scope.setClip(settings.clip)
                scope.setAmbientColor(settings.ambientColor)
                scope.setSpotColor(settings.spotColor)

                val mode = settings.compositingMode
                if (scope.compositingMode != mode) {
                    scope.dirtyFlags = scope.dirtyFlags or 0x80000
                    scope.compositingMode = mode
                }
                Unit
            }

            // Returning the label when the element is the collection itself avoids endless
            // recursion while a self-containing collection is printed.
            20 -> if (p0 !== (target as ObjectList)) p0.toString() else thisLabel
            21 -> if (p0 !== (target as ScatterSet)) p0.toString() else thisLabel
            22 -> if (p0 !== (target as ScatterMap)) p0.toString() else thisLabel
            // Plain equality test against the captured value.
            23 -> p0 == target
            24 -> {
                val components = p0 as AnimationVector4D

                // Clamps lightness to [0, 1], greenRed and blueYellow to [-0.5, 0.5], and alpha to
                // [0, 1] before the colour is built.
                var lightness = components.lightness
                if (lightness < 0.0f) {
                    lightness = 0.0f
                }
                val one = 1.0f
                if (lightness > 1.0f) {
                    lightness = 1.0f
                }
                var greenRed = components.greenRed
                var low = -0.5f
                if (greenRed < -0.5f) {
                    greenRed = -0.5f
                }
                var high = 0.5f
                if (greenRed > 0.5f) {
                    greenRed = 0.5f
                }
                val blueYellow = components.blueYellow
                // After the two steps below, high holds the clamped blueYellow: -0.8 gives -0.5,
                // 0.7 gives 0.5, and 0.2 stays 0.2.
                if (!(blueYellow < -0.5f)) {
                    low = blueYellow
                }
                if (!(low > 0.5f)) {
                    high = low
                }
                var alpha = 0.0f
                val rawAlpha = components.alpha
                if (!(rawAlpha < 0.0f)) {
                    alpha = rawAlpha
                }
                // The colour is built in ColorSpaces.perceptual and then converted into the
                // captured target colour space.
                val packed = Color.convert(
                    Colors.create(lightness, greenRed, high, if (!(alpha > 1.0f)) alpha else one, ColorSpaces.perceptual),
                    target as ColorSpace,
                )
                Color(packed)
            }

            // True when the argument differs from the transition's current value.
            25 -> p0 != (target as Transition).current.value
            26 -> {
                (p0 as ReusableGraphicsLayerScope).setAlpha(((target as State<Any?>).value as Number).toFloat())
                Unit
            }
            27 -> {
                val drawScope = p0 as DrawScope
                val layer = target as GraphicsLayer
                val clip = layer.clipShape
                // Clips only when clipping is enabled, an outline exists and a clip path is
                // present; otherwise it draws straight through.
                if (layer.clipEnabled && layer.hasOutline && clip != null) {
                    val context = drawScope.drawContext()
                    val savedSize = context.size()
                    context.canvas().save()
                    try {
                        ((context.holder as ContextHolder).context as AndroidCanvas).canvas().clipPath(clip)
                        layer.drawContent(drawScope)
                    } finally {
                        context.canvas().restore()
                        context.setSize(savedSize)
                    }
                } else {
                    layer.drawContent(drawScope)
                }
                Unit
            }

            else -> {
                val event = p0 as InputEvent
                val handler = target as InputHandler
                // The handler processes the event before the optional onEvent listener sees it.
                handler.handle(event)
                val listener = handler.onEvent
                listener?.invoke(event)
                Unit
            }
        }
    }

    /**
     * Builds the kind-12 visitor whose target is the handled flag.
     */
    constructor(session: DragAndDropEvent, node: DragAndDropNode, handled: kotlin.jvm.internal.Ref.BooleanRef) : this(handled, 12)
}
