// Stand-in for Compose runtime ComposerImpl (minified v0.r_2; androidx.compose.runtime.ComposerImpl is
// an alias): the one composer of the headless runtime. It keeps
// a tree of groups with their remembered slots, the provided composition locals and the node
// stack of the UI tree; shouldExecute always answers true, so every pass runs every body.
package v0

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import app.ui.node.UiNode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class r_2 internal constructor(internal val composition: Composition) : n_2 {
    private class Group(val key: Int) {
        val slots = ArrayList<Any?>()
        var children = ArrayList<Group>()
        var scope: q1_2? = null
    }

    // One open group during a pass: its children of the last pass (old) are matched by key in order.
    private class Frame(val group: Group, val old: List<Group>, val inserting: Boolean) {
        var oldPos = 0
        var slot = 0
        var skipped = false
    }

    private val root = Group(0)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private val localsStack = ArrayList<k1_2>()
    private var locals = k1_2.Empty
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()

    /** One pass: runs [content] under [tree] (emptied first), then dispatches remember callbacks. */
    internal fun compose(tree: UiNode, provided: Array<out ProvidedValue<*>>, content: (n_2, Int) -> Any?) {
        val outer = current
        current = this
        tree.children.clear()
        nodes.clear()
        nodes.add(tree)
        localsStack.clear()
        locals = k1_2.Empty.plus(provided)
        frames.clear()
        frames.add(Frame(root, root.children, false))
        root.children = ArrayList()
        try {
            content(this, 0)
        } finally {
            while (frames.isNotEmpty()) endGroup()
            current = outer
            dispatchObservers()
        }
    }

    internal fun dispose() {
        forgetGroup(root)
        root.slots.clear()
        root.children.clear()
        dispatchObservers()
    }

    private fun dispatchObservers() {
        val gone = forgotten.reversed()
        val added = remembered.toList()
        forgotten.clear()
        remembered.clear()
        gone.forEach { it.onForgotten() }
        added.forEach { it.onRemembered() }
    }

    private fun startGroup(key: Int) {
        val parent = frames.last()
        var group: Group? = null
        // Only old groups past the last match are searched, so reordered groups lose their state.
        // For example, old keys 10 then 20 visited as 20 then 10: key 20 matches at index 1 and
        // sets oldPos to 2. Key 10 is then not found and gets a fresh group, and endGroup forgets
        // the old group 10's remembered values. Compose's composer moves the matched group and
        // keeps them.
        for (i in parent.oldPos until parent.old.size) {
            if (parent.old[i].key == key) {
                group = parent.old[i]
                parent.oldPos = i + 1
                break
            }
        }
        val inserting = group == null
        val g = group ?: Group(key)
        parent.group.children.add(g)
        frames.add(Frame(g, g.children, inserting))
        g.children = ArrayList()
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        val g = frame.group
        if (frame.skipped) {
            g.children = ArrayList(frame.old)
            return
        }
        while (g.slots.size > frame.slot) forget(g.slots.removeAt(g.slots.size - 1))
        for (old in frame.old) if (g.children.none { it === old }) forgetGroup(old)
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    private fun forgetGroup(g: Group) {
        g.slots.forEach(::forget)
        g.children.forEach(::forgetGroup)
    }

    private fun nextSlot(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.slot == slots.size) slots.add(m_2.a)
        return slots[frame.slot++]
    }

    private fun storeSlot(value: Any?) {
        val frame = frames.last()
        frame.group.slots[frame.slot - 1] = value
    }

    // UI calls record what they show through this one entry point: a node under the current one
    // (kind, text, content description, click action); [content] runs with the node as parent.
    fun node(
        kind: String,
        text: String? = null,
        description: String? = null,
        onClick: (() -> Any?)? = null,
        content: (() -> Unit)? = null,
    ): UiNode {
        val node = UiNode(kind, text, description, onClick)
        nodes.last().add(node)
        if (content != null) {
            nodes.add(node)
            try {
                content()
            } finally {
                nodes.removeAt(nodes.size - 1)
            }
        }
        return node
    }

    override fun startRestartGroup(key: Int): n_2 {
        startGroup(key)
        val g = frames.last().group
        if (g.scope == null) g.scope = q1_2()
        return this
    }

    override fun endRestartGroup(): q1_2? {
        val scope = frames.last().group.scope
        endGroup()
        return scope
    }

    override fun startReplaceGroup(key: Int) = startGroup(key)

    override fun endReplaceGroup() = endGroup()

    /** end(isNode): closes the current group, and for a node group the node it opened. */
    fun endGroup(isNode: Boolean) {
        endGroup()
        if (isNode) nodes.removeAt(nodes.size - 1)
    }

    override fun skipToGroupEnd() {
        frames.last().skipped = true
    }

    override fun shouldExecute(flags: Int, parametersChanged: Boolean) = true

    override fun rememberedValue() = nextSlot()

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val old = frame.group.slots[frame.slot - 1]
        storeSlot(value)
        if (old !== value) {
            forget(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    // What changed() keeps in its slot: the value compared, which is not remembered (a RememberObserver
    // compared there is not forgotten when its group goes).
    private class Compared(val value: Any?)

    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old is Compared && old.value == value) return false
        storeSlot(Compared(value))
        return true
    }

    override fun changed(value: Int) = changed(value as Any?)

    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old is Compared && old.value === value) return false
        storeSlot(Compared(value))
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.contains(key)) locals[key] as T else key.defaultValue

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        localsStack.add(locals)
        locals = locals.plus(values)
    }

    fun endProviders() {
        locals = localsStack.removeAt(localsStack.size - 1)
    }

    /** The coroutine context of effects (applyCoroutineContext). */
    val R: CoroutineContext
        get() = Dispatchers.Main

    /** inserting: whether the current group is new in this composition. */
    val S: Boolean
        get() = frames.last().inserting

    /** compositeKeyHash: a hash of the keys of the open groups. */
    val T: Long
        get() = frames.fold(0L) { hash, frame -> 31 * hash + frame.group.key }

    // What movable content's insertion (app/lazylist/SwitchingTask kind 5) swaps, which the headless
    // runtime does not keep: the change list writer, the slot reader and the pending invalidations.
    class ChangeListWriter {
        var changeList: androidx.compose.runtime.changelist.ChangeList? = null
        var rootFlag = true
    }

    val changeListWriter = ChangeListWriter()
    var reader: androidx.compose.runtime.SlotReader? = null
    var pendingIndices: Any? = null
    var pendingProviders: Any? = null

    fun A() = false // skipping: bodies are never skipped
    fun O(flags: Int, parametersChanged: Boolean) = shouldExecute(flags, parametersChanged)
    fun R() = skipToGroupEnd()
    fun T() = startGroup(-127) // startDefaults
    fun q() = endGroup() // endDefaults
    fun y() = true // defaultsInvalid: defaults are computed on every pass
    fun X(key: Int) = startGroup(key) // startReplaceGroup
    fun Y(key: Int) = startGroup(key) // startReplaceableGroup
    fun Z(key: Int) = startRestartGroup(key)
    fun r() = endRestartGroup()
    fun p(isNode: Boolean) = endGroup(isNode)
    fun L() = rememberedValue()
    fun i0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?) = changed(value)
    fun h(value: Any?) = changedInstance(value)
    fun c(value: Float) = changed(value as Any?)
    fun d(value: Int) = changed(value as Any?)
    fun g(value: Boolean) = changed(value as Any?)
    fun j(local: CompositionLocal<*>): Any? = consume(local)
    fun l() = locals // currentCompositionLocalMap
    fun b0() = startGroup(125) // startReusableNode

    /** createNode: the factory's node (a layout node) joins the tree and becomes the parent. */
    fun k(factory: () -> Any?) {
        // A factory result that is not a UiNode is replaced by an empty UiNode, so it never enters
        // the tree; Compose's composer inserts whatever node the factory makes.
        val node = factory() as? UiNode ?: UiNode()
        nodes.last().add(node)
        nodes.add(node)
    }

    /** useNode: the tree is rebuilt on each pass, so a fresh layout node stands in the old one. */
    fun l0() = k(::UiNode)

    companion object {
        /** The composer of the pass that is running, for source-style code (currentComposer). */
        @JvmStatic
        var current: r_2? = null
            internal set
    }
}
