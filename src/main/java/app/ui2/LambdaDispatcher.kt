// CombinedContext is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.unit.LayoutDirection
import app.bundle.BundleHelper
import app.collections.CollectionUtils
import app.datastore.UpdateMsg
import androidx.navigation.NavController
import app.dispatch2.Navigator
import app.icons.Icons
import app.lazylist.ListItemInfo
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import app.material.LocalColorScheme
import app.material.LocalTypography
import app.material.NamedValue
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Typography
import androidx.compose.foundation.pager.PagerState
import app.resources.SizedArrayState
import app.saveable.SaveableMapEntry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.screens.RootContent
import app.state.ComposeFlags
import app.state.FloatState
import app.state.IntState
import app.text.SaveableEntry
import app.text.SaveableUtil
import app.util.BundleUtils
import app.util.MathUtils
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import com.talnonor.goldhelper.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import ui.text.font.FontWeight

/**
 * Implements one two-argument function whose behavior is fixed at construction by caseIndex, so a
 * single class can stand in for many different lambdas. Each call casts p1 and p2 to the types its
 * case expects, and a wrong type throws ClassCastException. The cases form groups: composable
 * bodies taking a Composer and changed flags (titles, back arrows, root content); Saver save steps
 * that turn navigation, list, pager, drawer, lazy and map state into saveable values or null;
 * coroutine-context fold steps; two layout offset formulas; and a DataStore update failure
 * handler. Calls share no state beyond the immutable index.
 */
class LambdaDispatcher : Function2<Any?, Any?, Any?> {
    /**
     * Read on every invoke and never changed after construction; values 0 through 28 pick a
     * numbered case, and any other value, negative ones included, falls through to the final
     * branch that saves a SaveableEntry.
     */
    val caseIndex: Int

    // The single-argument form always selects case 23.
    constructor(ignoredIndex: Int) {
        caseIndex = 23
    }

    /**
     * Stores the index exactly as given, so this form can select any case, including the else
     * branch.
     */
    constructor(caseIndex: Int, marker: Byte) {
        this.caseIndex = caseIndex
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            // When the low two bits of changed equal 2, the caller reports no relevant change and
            // false is passed, letting the composer skip; for example changed = 2 gives false,
            // while changed = 0 or 1 gives true.
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                val text = SizedArrayState.stringResource(composer, R.string.settings)
                // The style comes from whatever Typography LocalTypography provides at this point
                // in the tree, so the title follows the surrounding theme.
                val style = (composer.consume(LocalTypography.key) as Typography).textStyle
                NamedValue.Text(
                    text, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 1572864, 0, 131006,
                )
            } else {
                // Skipping must still close the group so the slot table stays aligned with the
                // previous composition's output.
                composer.skipToGroupEnd()
            }
            Unit
        }

        1 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Same gate as case 0; the tint is read from the current ColorScheme's primary
                // color on each execution, so a theme change recolors the arrow.
                Icon(
                    Icons.arrowBack(),
                    "Back",
                    null,
                    (composer.consume(LocalColorScheme.key) as ColorScheme).primary,
                    composer,
                    48,
                    4,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        2 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            // Emits no UI at all; the only work is honoring the skip contract so the empty group
            // stays balanced.
            if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                composer.skipToGroupEnd()
            }
            Unit
        }

        3 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                val text = SizedArrayState.stringResource(composer, R.string.choose_language)
                val style = (composer.consume(LocalTypography.key) as Typography).textStyle
                // Unlike case 0, this title also takes the scheme's onSurface color.
                NamedValue.Text(
                    text, null, (composer.consume(LocalColorScheme.key) as ColorScheme).onSurface, 0L,
                    FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        4 -> {
            val i = p1 as Int; val direction = p2 as LayoutDirection
            // Ignores the direction and returns half the space, rounded; for example 9 gives
            // round(4.5) = 5.
            Math.round((i / 2f) * (1 + 0))
        }

        5 -> {
            val i = p1 as Int; val direction = p2 as LayoutDirection
            // Ltr gives a factor of 0 and Rtl a factor of 2; for example with 9 the result is 0
            // for Ltr and 9 for Rtl.
            Math.round((i / 2f) * (1 + (if (direction === LayoutDirection.Ltr) -1f else 1f)))
        }

        6 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Passes no style, weight or color, so the text falls back to its defaults.
                NamedValue.Text(
                    SizedArrayState.stringResource(composer, R.string.title_stickers),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        7 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Same as case 1 but without the theme lookup.
                Icon(Icons.arrowBack(), "Back", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        8 -> {
            // Saver step for a navigation host: the scope is only type-checked, and all data comes
            // from the controller held by p2.
            p1 as SaverScope
            val state = p2 as NavController
            val navController = state.controller
            val backStackStates = navController.backStackStates
            val backStack = navController.backStack
            val backStackIds = navController.backStackIds
            val list = ArrayList<String>()
            val bundle = BundleHelper.bundleOf()
            for (entry in navController.navigatorProvider.navigators.toMap().entries) {
                val name = entry.key as String
                val navigator = entry.value as Navigator
            }
            var savedState: Bundle?
            if (!list.isEmpty()) {
                savedState = BundleHelper.bundleOf()
                BundleUtils.putStringList(
                    bundle,
                    "android-support-nav:controller:navigatorState:names",
                    list,
                )
                BundleUtils.putBundle(
                    savedState,
                    "android-support-nav:controller:navigatorState",
                    bundle,
                )
            } else {
                savedState = null
            }
            // savedState is created only when some section has data, so if every section is empty
            // the case returns null and nothing is stored.
            if (!backStack.isEmpty()) {
                if (savedState == null) {
                    savedState = BundleHelper.bundleOf()
                }
                val arrayList = ArrayList<Bundle>()
                for (backStackEntry in backStack) {
                    // Each back stack entry becomes its own bundle holding its id, destination id,
                    // arguments and saved registry state under fixed nav-entry-state keys.
                    val id: Int = backStackEntry.destination.node.id
                    val entryId: String = backStackEntry.id
                    val entryState = backStackEntry.entryState
                    val arguments: Bundle? = entryState.arguments()
                    val backStackBundle: Bundle = BundleHelper.bundleOf()
                    // performSave writes this entry's saved-state registry into backStackBundle,
                    // which is then nested under the saved-state key.
                    entryState.savedStateRegistryController.performSave(backStackBundle)
                    val navBackStackEntryState: Bundle = BundleHelper.bundleOf()
                    BundleUtils.putString(navBackStackEntryState, "nav-entry-state:id", entryId)
                    navBackStackEntryState.putInt("nav-entry-state:destination-id", id)
                    BundleUtils.putBundle(
                        navBackStackEntryState,
                        "nav-entry-state:args",
                        arguments ?: BundleHelper.bundleOf(),
                    )
                    BundleUtils.putBundle(
                        navBackStackEntryState,
                        "nav-entry-state:saved-state",
                        backStackBundle,
                    )
                    arrayList.add(navBackStackEntryState)
                }
                // Entries are written in back stack order, so restoring the list rebuilds the
                // stack in the same order.
                savedState.putParcelableArrayList(
                    "android-support-nav:controller:backStack",
                    arrayList,
                )
            }
            if (!backStackIds.isEmpty()) {
                if (savedState == null) {
                    savedState = BundleHelper.bundleOf()
                }
                // Destination ids and stack ids go into two parallel arrays filled in the map's
                // iteration order, so index i of both refers to the same entry.
                val intArray = IntArray(backStackIds.size)
                val arrayList: ArrayList<String> = arrayListOf<String>()
                for ((index, entry) in backStackIds.entries.withIndex()) {
                    val destinationId: Int = entry.key
                    val stackId: String? = entry.value
                    intArray[index] = destinationId
                    // A null stack id is replaced instead of skipped, which keeps both arrays the
                    // same length.
                    arrayList.add(stackId ?: "")
                }
                savedState.putIntArray(
                    "android-support-nav:controller:backStackDestIds",
                    intArray,
                )
                BundleUtils.putStringList(
                    savedState,
                    "android-support-nav:controller:backStackIds",
                    arrayList,
                )
            }
            if (!backStackStates.isEmpty()) {
                if (savedState == null) {
                    savedState = BundleHelper.bundleOf()
                }
                val arrayList: ArrayList<String> = arrayListOf<String>()
                // Each saved stack gets its own key built from its id, and the ids are collected
                // so a reader can find every per-stack key.
                for ((stateId, savedEntries) in backStackStates) {
                    arrayList.add(stateId)
                    val entryBundles: ArrayList<Bundle> = arrayListOf<Bundle>()
                    for (savedEntry in savedEntries) {
                        val record = savedEntry.record
                        val navBackStackEntryState: Bundle = BundleHelper.bundleOf()
                        BundleUtils.putString(
                            navBackStackEntryState,
                            "nav-entry-state:id",
                            record.id as String,
                        )
                        navBackStackEntryState.putInt(
                            "nav-entry-state:destination-id",
                            record.destinationId,
                        )
                        BundleUtils.putBundle(
                            navBackStackEntryState,
                            "nav-entry-state:args",
                            record.arguments as Bundle? ?: BundleHelper.bundleOf(),
                        )
                        BundleUtils.putBundle(
                            navBackStackEntryState,
                            "nav-entry-state:saved-state",
                            record.savedState as Bundle,
                        )
                        entryBundles.add(navBackStackEntryState)
                    }
                    savedState.putParcelableArrayList(
                        "android-support-nav:controller:backStackStates:" + stateId,
                        entryBundles,
                    )
                }
                // The id list is written after the loop, once every per-stack key exists.
                BundleUtils.putStringList(
                    savedState,
                    "android-support-nav:controller:backStackStates",
                    arrayList,
                )
            }
            // The flag is written only when true, so a missing key means false.
            if (state.deepLinkHandled) {
                if (savedState == null) {
                    savedState = BundleHelper.bundleOf()
                }
                savedState.putBoolean(
                    "android-support-nav:controller:deepLinkHandled",
                    state.deepLinkHandled,
                )
            }
            // Null when no section produced data; otherwise one bundle holding every section that
            // did.
            savedState
        }

        9 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Same skip pattern as case 6, with the themes title.
                NamedValue.Text(
                    SizedArrayState.stringResource(composer, R.string.title_themes),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        10 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Identical to cases 7, 13 and 16.
                Icon(Icons.arrowBack(), "Back", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        11 -> {
            p1 as SaverScope
            val listState = p2 as ListItemInfo
            // Saves the list position as two ints, first item index then its scroll offset; for
            // example index 4 with offset 120 becomes [4, 120].
            CollectionUtils.listOf(
                (listState.scrollPosition.index as IntState).intValue(),
                (listState.scrollPosition.scrollOffset as IntState).intValue(),
            )
        }

        12 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Same skip pattern as case 6, with the tools title.
                NamedValue.Text(
                    SizedArrayState.stringResource(composer, R.string.title_tools),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        13 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                Icon(Icons.arrowBack(), "Back", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        14 -> {
            p1 as SaverScope
            // Collects the holder's saved child states; an empty map becomes null so no empty
            // entry is stored.
            val map = (p2 as LazySaveableStateHolder).performSave()
            if (map.isEmpty()) null else map
        }

        15 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Same skip pattern as case 6, with the tutorials title.
                NamedValue.Text(
                    SizedArrayState.stringResource(composer, R.string.title_tutorials),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        16 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                Icon(Icons.arrowBack(), "Back", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        17 -> {
            val acc = p1 as String; val element = p2 as CoroutineContext.Element
            // Fold step for building a context's text form: the first element is written alone,
            // later ones after a comma; folding A then B gives "A", then "A, B".
            if (acc.length == 0) element.toString() else "$acc, $element"
        }

        18 -> {
            val context = p1 as CoroutineContext; val element = p2 as CoroutineContext.Element
            // Removes any element with the same key first, so adding an element replaces the old
            // one rather than duplicating it.
            val minusKey = context.minusKey(element.key)
            if (minusKey === EmptyCoroutineContext)
                // If nothing else remains, the new element alone is the result.
                element as CoroutineContext
            else {
                val interceptor =
                    minusKey[ContinuationInterceptor.Key]
                // With no interceptor present, the element is simply appended on the right.
                if (interceptor == null) CombinedContext(
                    minusKey,
                    element,
                ) else {
                    // When an interceptor exists it is pulled out and re-added last; for example
                    // [Job, Dispatcher] plus Name gives ((Job, Name), Dispatcher), which keeps the
                    // interceptor outermost.
                    val left = minusKey.minusKey(ContinuationInterceptor.Key)
                    // If the interceptor was the only other element, the result is just the new
                    // element followed by the interceptor.
                    if (left === EmptyCoroutineContext) CombinedContext(
                        element as CoroutineContext,
                        interceptor,
                    ) else CombinedContext(CombinedContext(left, element), interceptor)
                }
            }
        }

        19 -> {
            p1 as SaverScope
            val pager = p2 as PagerState
            // Saves the page index, the page offset clamped to the range -0.5 to 0.5 (0.8 is
            // stored as 0.5), and the current page, in that order.
            CollectionUtils.listOf(
                (pager.pageData.index as IntState).intValue(),
                MathUtils.clamp((pager.pageData.offset as FloatState).floatValue(), -0.5f, 0.5f),
                pager.currentPage(),
            )
        }

        20 -> {
            // Fails the waiting update's completion: a given cause is passed through unchanged,
            // and a null cause is turned into a CancellationException so the caller never waits
            // forever.
            val updateMsg = p1 as UpdateMsg; val cause = p2 as Throwable?
            updateMsg.completion.completeExceptionally(
                if (cause == null) CancellationException("DataStore scope was cancelled before updateData could complete") else cause,
            )
            Unit
        }

        21 -> {
            p1 as SaverScope
            val entry = p2 as SaveableMapEntry
            // Saves each child registry into map under its key, reusing the same map instance that
            // is returned.
            val map = entry.map
            val scatter = entry.scatter
            val keys = scatter.keys
            val values = scatter.values
            val metadata = scatter.metadata
            // Each metadata long packs eight one-byte slot markers; lastIndex is the last group
            // word scanned, and a table with fewer than two words is not scanned at all.
            val lastIndex = metadata.size - 2
            // Walks every occupied slot of the open-addressed provider table.
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    // A group is scanned only when this bit test does not equal the full mask; the
                    // per-byte check below still decides which slots are read.
                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Yields 8 for every group before lastIndex and 7 for the last one; for
                        // example with lastIndex 1, group 0 scans 8 slots and group 1 scans 7.
                        val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                        for (offset in 0 until slotCount) {
                            // A marker byte below 128 marks an occupied slot, and its key and
                            // value sit at group × 8 + offset in the parallel arrays.
                            if ((slot and 0xffL) < 128L) {
                                val index = (group shl 3) + offset
                                val key = keys[index]
                                val saved = (values[index] as SaveableStateRegistry).save()
                                // A registry that saved nothing has its key removed, so stale
                                // entries from earlier saves do not linger.
                                if (saved.isEmpty()) {
                                    map.remove(key)
                                } else {
                                    map.put(key, saved)
                                }
                            }
                            slot = slot shr 8
                        }
                        // Only the last group has fewer than 8 slots, so a partial count also ends
                        // the walk.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
            // An empty result becomes null so nothing is stored for this holder.
            if (map.isEmpty()) null else map
        }

        22 -> {
            p1 as SaverScope
            // Identity save: the value is returned as it is and must already be saveable.
            p2
        }

        23 -> {
            val composer = p1 as Composer
            p2 as Int
            // The incoming changed flags are ignored, and a fixed value is passed to the root
            // content instead.
            RootContent.content(composer, ComposeFlags.updateChangedFlags(1))
            Unit
        }

        24 -> {
            val value = p1 as Boolean
            p2 as CoroutineContext.Element
            // Keeps the accumulator and ignores the element, so folding with this step returns the
            // initial value.
            value
        }

        // Fold step that adds each element to the accumulated context; case 26 behaves the same.
        25 -> {
            (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
        }

        26 -> {
            (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
        }

        27 -> {
            val i = p1 as Int; p2 as CoroutineContext.Element
            // Counts elements: folding a three-element context from 0 yields 3.
            i + 1
        }

        28 -> {
            // Saves only the drawer's current value, for example Open or Closed.
            p1 as SaverScope
            (p2 as DrawerState).owner.state.value as DrawerValue
        }

        else -> {
            val scope = p1 as SaverScope
            val entry = p2 as SaveableEntry
            // Saves a two-item list, the key first and then the value converted by
            // SaveableUtil.Saver in the same scope, so a restore can read them back in that order.
            CollectionUtils.arrayListOf(
                entry.key,
                SaveableUtil.save(entry.value, SaveableUtil.Saver, scope),
            )
        }
    }
}
