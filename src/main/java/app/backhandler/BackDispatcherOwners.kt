/*
 * Resolves the OnBackPressedDispatcherOwner visible to the calling composition, or returns null
 * when no source yields one. Each lookup stage runs inside its own replace group on the composer.
 * A branch that skips a stage still opens and closes an empty group, so exactly one replace group
 * is recorded per stage whichever path is taken.
 */
package app.backhandler

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import app.cache.DefaultProvider
import app.platform.AndroidLocals
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.views.ViewTree
import com.talnonor.goldhelper.R

/**
 * A non-null value here takes precedence over the view-tree and context fallbacks in
 * findBackDispatcherOwner.
 */
val LocalBackDispatcherOwner = DynamicProvidableCompositionLocal(DefaultProvider(12))

// Looks for an owner in the local first, then in the view tree tags, then along the context chain.
fun findBackDispatcherOwner(composer: Composer): OnBackPressedDispatcherOwner? {
    val tracker = composer as ComposerImpl
    var result = tracker.consume(LocalBackDispatcherOwner) as OnBackPressedDispatcherOwner?
    if (result == null) {
        tracker.startReplaceGroup(1208426157)
        var current: View? = tracker.consume(AndroidLocals.localView) as View
        while (current != null) {
            val owner = current.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
            result = owner as? OnBackPressedDispatcherOwner
            if (result != null) {
                break
            }
            // The climb ends when ViewTree.parentOf returns anything that is not a View, including
            // null.
            current = ViewTree.parentOf(current) as? View
        }
        tracker.endGroup(false)
    } else {
        tracker.startReplaceGroup(1208423708)
        tracker.endGroup(false)
    }
    if (result == null) {
        tracker.startReplaceGroup(1208428160)
        var found: Context? = null
        var current = tracker.consume(AndroidLocals.localContext) as Context
        // Only ContextWrapper links are tested, so a base context that is not a wrapper is never
        // returned, even if it is an owner.
        while (current is ContextWrapper) {
            if (current is OnBackPressedDispatcherOwner) {
                found = current
                break
            }
            current = current.baseContext
        }
        tracker.endGroup(false)
        return found as OnBackPressedDispatcherOwner?
    }
    tracker.startReplaceGroup(1208423789)
    tracker.endGroup(false)
    return result
}
