/*
 * Writes typed fields into an Android Parcel in a tagged layout, and also holds unrelated helpers:
 * two composable list functions, serializer lookup, lenient string formatting, annotation proxies,
 * scope chaining, qualifier choice and window setup. Each Parcel field starts with one int
 * carrying the caller's header id in its low bits and a size in its high 16 bits. Fixed-size
 * values put their byte count there directly. Variable-size values go through beginObjectHeader,
 * which writes 0xffff in the size bits plus a placeholder length int, and then finishObjectHeader,
 * which seeks back to fill in that length once the payload is written; every begin here is paired
 * with a finish on the same Parcel before the next field. defaultLazyListFlingContent resolves
 * default arguments and forwards to lazyListFlingContent.
 */
package app.parcel4

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.Window
import app.callbacks.p0
import app.callbacks.v0_2
import app.callbacks.x0_2
import bi.n0
import app.lazylist.x_2
import j2.f1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.y_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import app.parcel4.b_2
import app.parcel4.o_2
import app.parcel4.p_2
import t.w0_2
import u.a1_2
import v0.q1_2
import v0.s0_2
import vf.e0_2
import yg.t0_2
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.logging.Level
import java.util.logging.Logger

public object ParcelUtils {
    /**
     * A null array writes nothing, not even a header. Otherwise the field holds the element count,
     * then for each element an int that is 0 for null or, for a present element, that element's
     * byte length followed by its bytes. The caller's flags go to every writeToParcel call.
     */
    @JvmStatic
    public fun writeParcelableArray(
        parcel: Parcel,
        header: Int,
        array: Array<Parcelable?>?,
        flags: Int,
    ) {
        if (array == null) {
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        val length: Int = array.size
        parcel.writeInt(length)

        for (i in 0..<length) {
            val item: Parcelable? = array[i]
            if (item == null) {
                parcel.writeInt(0)
                continue
            }

            val before: Int = parcel.dataPosition()
            // This 1 is a placeholder: once the item is written, its byte count overwrites this
            // same int.
            parcel.writeInt(1)

            val start: Int = parcel.dataPosition()
            item.writeToParcel(parcel, flags)

            val position: Int = parcel.dataPosition()

            // Seek back over the item to fill in its length, then return to the end so the next
            // element is appended after it. Example: before 20, start 24, item ending at 40 gives
            // 16 written at 20, and the position returns to 40.
            parcel.setDataPosition(before)
            parcel.writeInt(position - start)

            parcel.setDataPosition(position)
        }

        finishObjectHeader(objectHeader, parcel)
    }

    /**
     * Same layout as writeParcelableArray, with two differences: a null list writes a zero-size
     * header when isNotNullType is true, and every item is written with flags 0 rather than a
     * caller value.
     */
    @JvmStatic
    public fun <T : Parcelable> writeParcelableList(
        parcel: Parcel,
        header: Int,
        list: List<T?>?,
        isNotNullType: Boolean,
    ) {
        if (list == null) {
            if (isNotNullType) {
                writeHeader(parcel, header, 0)
            }
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        val length: Int = list.size
        parcel.writeInt(length)

        for (i in 0..<length) {
            val item: Parcelable? = list[i]
            if (item == null) {
                parcel.writeInt(0)
                continue
            }

            val before: Int = parcel.dataPosition()
            parcel.writeInt(1)

            val start: Int = parcel.dataPosition()
            item.writeToParcel(parcel, 0)

            val position: Int = parcel.dataPosition()

            parcel.setDataPosition(before)
            parcel.writeInt(position - start)

            parcel.setDataPosition(position)
        }

        finishObjectHeader(objectHeader, parcel)
    }

    @JvmStatic
    public fun writeHeader(parcel: Parcel, header: Int, size: Int) {
        // Packs id and size into one int: header 3 with size 4 gives 3 or (4 shl 16) = 262147.
        // header is ORed in without a mask, so only ids below 0x10000 leave the size bits
        // untouched.
        parcel.writeInt(header or (size shl 16))
    }

    // Writes a header with a placeholder length; returns the position where the payload starts
    @JvmStatic
    public fun beginObjectHeader(header: Int, parcel: Parcel): Int {
        // All 16 size bits are set instead of a real size; the real length goes into the int
        // written next. Example: header 5 at position 0 writes 0xffff0005, then 0 at 4, and
        // returns 8.
        val fullHeader: Int = header or 0xffff0000.toInt()
        parcel.writeInt(fullHeader)
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    // Goes back and fills in the payload length written by beginObjectHeader
    @JvmStatic
    public fun finishObjectHeader(header: Int, parcel: Parcel) {
        // header here is the payload start returned by beginObjectHeader, so the placeholder sits
        // 4 bytes before it. Continuing the example, a payload ending at 20 gives length 12, which
        // is written at 4, and the position goes back to 20 for the next field.
        val position: Int = parcel.dataPosition()
        val length: Int = position - header

        parcel.setDataPosition(header - 4)
        parcel.writeInt(length)

        parcel.setDataPosition(position)
    }

    /**
     * Either skips, keeping the arguments, or resolves defaults and forwards to
     * lazyListFlingContent. In both cases it ends by handing x8.b_2 the resolved values, not the
     * raw arguments, whenever composer1.r() returns non-null.
     */
    @JvmStatic
    public fun defaultLazyListFlingContent(
        modifier: j1.m_2,
        state: x8.o_2,
        itemSpacing: Float,
        contentPadding: v0_2,
        lazyListState: j1.d_2,
        flingBehavior: x.v0_2,
        reverseLayout: Boolean,
        horizontalAlignment: d1.e_2,
        composer: v0.n_2,
        changed: Int,
    ) {
        val composer1: v0.r_2 = composer as v0.r_2
        composer1.Z(-131850087)

        // tmp0 ORs fixed bits into changed and puts 256 (f(state) true) or 128 into the 0x380
        // slot. Worked case: changed = 2 with f(state) false gives 0x365b6cb2, whose masked value
        // is 306783378, so the skip test then rests on A(). With changed = 0, bit 1 is missing and
        // the else branch always runs.
        val tmp0: Int = changed or 0x30 or (if (composer1.f(state)) 256 else 128) or 0x365b6c00

        val finalModifier: j1.m_2
        val finalItemSpacing: v0_2
        val finalLazyState: j1.d_2
        val finalFlingBehavior: x.v0_2
        // Only spacing and reverseLayout are var, because the default branch overwrites them while
        // the other branches keep the arguments.
        var finalSpacing: Float = itemSpacing
        var finalReverseLayout: Boolean = reverseLayout

        if ((0x5b6db6db and tmp0) == 306783378 && composer1.A()) {
            composer1.R()

            finalModifier = modifier
            finalItemSpacing = contentPadding
            finalLazyState = lazyListState
            finalFlingBehavior = flingBehavior
        } else {
            composer1.T()

            val defaultsChanged: Int

            // With bit 0 of changed set and y() false, the passed arguments are kept and no
            // defaults are built; otherwise the else branch replaces modifier, spacing, padding,
            // list state, fling behavior and reverseLayout.
            if ((changed and 1) != 0 && !composer1.y()) {
                composer1.R()

                finalItemSpacing = contentPadding
                finalLazyState = lazyListState
                finalFlingBehavior = flingBehavior
                defaultsChanged = tmp0 and 0xfe3fffff.toInt()
                finalModifier = modifier
            } else {
                // Defaults are spacing 0, all-zero padding, j1.b_2.x as the list state,
                // reverseLayout true, and a fling behavior built below; horizontalAlignment is
                // never defaulted.
                finalSpacing = 0f
                val zero: Float = 0f
                val padding: x0_2 = x0_2(zero, zero, zero, zero)
                finalLazyState = j1.b_2.x

                val startPadding: Float = p0.e(padding, e3.l_2.Ltr)

                composer1.Y(132228799)

                val decay: u.t_2 = w0_2.a(composer1)
                val animationSpec: a1_2 = xd.k_2.a

                composer1.Y(-776119664)

                val listState: x_2 = state.a

                composer1.Y(-632875458)
                composer1.Y(-1050829263)
                composer1.Y(-3686552)

                // xd.b_2 is rebuilt only when either f call returns true or the value from L() is
                // v0.m_2.a. The two checks are joined with non-short-circuit or, so f runs for
                // both keys every time.
                val listStateChanged: Boolean = composer1.f(listState)
                val offset: xd.d_2 = xd.d_2.a
                val layoutInfoChanged: Boolean = listStateChanged or composer1.f(offset)

                var layoutInfoSlot: Any? = composer1.L()
                val empty: v0.f_2 = v0.m_2.a
                if (layoutInfoChanged || layoutInfoSlot === empty) {
                    layoutInfoSlot = xd.b_2(listState, offset)
                    composer1.i0(layoutInfoSlot)
                }

                composer1.p(false)

                val keys: Array<Any?> = arrayOfNulls(4)
                val layoutInfo: xd.b_2 = layoutInfoSlot as xd.b_2
                // paddingPx is recomputed on every pass and written into layoutInfo.c below, even
                // when the cached layoutInfo object is reused.
                val paddingPx: Int = (composer1.j(f1_2.h) as e3.c_2).c0(startPadding)
                val paddingState: v0.f1_2<Any?> = layoutInfo.c
                keys[0] = layoutInfo
                keys[1] = decay
                keys[2] = animationSpec
                paddingState.value = paddingPx

                composer1.p(false)
                composer1.Y(-632874525)

                keys[3] = x8.j.a

                composer1.Y(-3685570)

                // The loop ORs without short-circuit, so f is called for all four keys on each
                // pass before deciding whether to rebuild xd.i_2.
                var flingChanged: Boolean = false
                for (key in keys) {
                    flingChanged = flingChanged or composer1.f(key)
                }

                var flingSlot: Any? = composer1.L()
                if (flingChanged || flingSlot === empty) {
                    flingSlot = xd.i_2(layoutInfo, decay, animationSpec)
                    composer1.i0(flingSlot)
                }

                composer1.p(false)

                val snapFlingBehavior: xd.i_2 = flingSlot as xd.i_2

                // This branch has seven Y calls and seven p(false) calls; keep the two counts
                // equal when editing it.
                composer1.p(false)
                composer1.p(false)
                composer1.p(false)
                composer1.p(false)

                val defaultModifier: j1.j = j1.j.a
                // Clearing the 0x1c00000 bits does not reach the call below, since only the 0x380
                // slot of defaultsChanged is forwarded.
                defaultsChanged = tmp0 and 0xfe3fffff.toInt()
                finalModifier = defaultModifier
                finalFlingBehavior = snapFlingBehavior
                finalReverseLayout = true
                finalItemSpacing = padding
            }

            composer1.q()

            // Argument order differs from this function's: spacing comes third, then the fling
            // behavior, then the v0_2 padding held in finalItemSpacing, and null goes in as
            // content. In the mask, 0x36c36c36 fills every slot except 0x380 (taken from
            // defaultsChanged) and 0x380000, so the callee checks flingBehavior itself. 390 fills
            // the 0xe and 0x380 slots of changedl1, so the callee skips its checks on
            // lazyListState and horizontalAlignment.
            lazyListFlingContent(
                finalModifier,
                state,
                finalSpacing,
                finalFlingBehavior,
                finalItemSpacing,
                finalReverseLayout,
                finalLazyState,
                null,
                horizontalAlignment,
                composer1,
                (defaultsChanged and 0x380) or 0x36c36c36,
                390,
            )
        }

        // When r() returns non-null, its d field receives x8.b_2 built from the resolved values
        // together with the caller's original changed.
        val endRestart: q1_2? = composer1.r()
        if (endRestart != null) {
            endRestart.d = x8.b_2(
                finalModifier,
                state,
                finalSpacing,
                finalItemSpacing,
                finalLazyState,
                finalFlingBehavior,
                finalReverseLayout,
                horizontalAlignment,
                changed,
            )
        }
    }

    /**
     * Builds tmp0 and tmp1 from changed and changedl1, then either skips, keeping content as
     * passed, or caches helper objects tied to state and calls ac.b_2.b. Most cached objects are
     * rebuilt when the state slot reads 256, which happens when the caller passed 256 there, or
     * when the slot was 0 and f(state) returned true.
     */
    @JvmStatic
    public fun lazyListFlingContent(
        modifier: j1.m_2,
        state: x8.o_2,
        itemSpacing: Float,
        flingBehavior: x.v0_2,
        contentPadding: v0_2,
        reverseLayout: Boolean,
        lazyListState: j1.d_2,
        content: j1.c_2?,
        horizontalAlignment: d1.e_2,
        composer: v0.n_2,
        changed: Int,
        changedl1: Int,
    ) {
        val composer1: v0.r_2 = composer as v0.r_2
        composer1.Z(-1072219707)

        // Each argument owns a 3-bit slot in the changed masks
        var tmp0: Int = if ((changed and 0xe) == 0) {
            (if (composer1.d(3)) 4 else 2) or changed
        } else {
            changed
        }
        // Each slot follows the same rule. A nonzero caller value is kept as is. A zero slot gets
        // the higher value (32 here) when the check returns true, and the lower value (16)
        // otherwise. Later tests compare against the higher value.
        if ((changed and 0x70) == 0) {
            tmp0 = tmp0 or (if (composer1.f(modifier)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            tmp0 = tmp0 or (if (composer1.f(state)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            // This slot and 0x70000 are filled from g(false), not from an argument; the 0x70000
            // result later decides whether x8.a_2 is rebuilt.
            tmp0 = tmp0 or (if (composer1.g(false)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            tmp0 = tmp0 or (if (composer1.c(itemSpacing)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
            tmp0 = tmp0 or (if (composer1.g(false)) 131072 else 65536)
        }
        if ((changed and 0x380000) == 0) {
            tmp0 = tmp0 or (if (composer1.f(flingBehavior)) 1048576 else 524288)
        }
        if ((changed and 0x1c00000) == 0) {
            tmp0 = tmp0 or (if (composer1.h(null)) 8388608 else 4194304)
        }
        if ((changed and 0xe000000) == 0) {
            tmp0 = tmp0 or (if (composer1.f(contentPadding)) 67108864 else 33554432)
        }
        if ((changed and 0x70000000) == 0) {
            tmp0 = tmp0 or (if (composer1.g(reverseLayout)) 536870912 else 268435456)
        }

        // 0x30 is always ORed into changedl1's second slot. With changedl1 = 0 and both checks
        // false, tmp1 is 0xb2 and (tmp1 and 0x2db) is 146.
        val alignmentChanged: Int = (if ((changedl1 and 0xe) == 0) {
            changedl1 or (if (composer1.f(lazyListState)) 4 else 2)
        } else {
            changedl1
        }) or 0x30

        val tmp1: Int = if ((changedl1 and 0x380) == 0) {
            alignmentChanged or (if (composer1.h(horizontalAlignment)) 256 else 128)
        } else {
            alignmentChanged
        }

        // Skip test: with changed = 0 and every check false, tmp0 is exactly 306783378 and passes
        // the mask unchanged. A slot holding its higher value lacks the lower bit and fails the
        // test. Skipping also needs tmp1 to match and A() to return true.
        val content2: j1.c_2?

        if ((tmp0 and 0x5b6db6db) == 306783378 && (tmp1 and 0x2db) == 146 && composer1.A()) {
            composer1.R()

            content2 = content
        } else {
            // In the working branch content2 is j1.b_2.z whatever content was passed, and content2
            // is what the restart data receives.
            content2 = j1.b_2.z

            composer1.Y(-510390079)

            // flingBits serves as the rebuild test for the b2.b_2 provider, and it is also passed
            // unchanged in the mask given to ac.b_2.b.
            val flingBits: Int = tmp0 and 0x380000
            val flingChanged: Boolean = flingBits == 1048576
            var providerSlot: Any? = composer1.L()
            val empty: v0.f_2 = v0.m_2.a
            if (flingChanged || providerSlot === empty) {
                providerSlot = b2.b_2(flingBehavior, 16)
                composer1.i0(providerSlot)
            }
            val flingBehaviorProvider: Function0<Any?> = providerSlot as Function0<Any?>

            composer1.p(false)

            // Assigned on every pass, even when the cached provider is reused.
            state.t_3.value = flingBehaviorProvider

            composer1.Y(-510389932)

            val stateBits: Int = tmp0 and 0x380
            val keyBits: Int = tmp0 and 0xe
            // Rebuilt when the state slot is 256 or the first slot is 4; the first slot's value
            // came from composer1.d(3), not from an argument.
            val keyEffectChanged: Boolean = (stateBits == 256) or (keyBits == 4)
            var keyEffectSlot: Any? = composer1.L()
            if (keyEffectChanged || keyEffectSlot === empty) {
                keyEffectSlot = d7.d_2(state, null, 1)
                composer1.i0(keyEffectSlot)
            }
            val keyEffect: Function2<Any?, Any?, Any?> = keyEffectSlot as Function2<Any?, Any?, Any?>

            composer1.p(false)

            v0.s_2.f(3, keyEffect, composer1)

            composer1.Y(-510389756)

            // The two x8.f_2 objects differ only in their last argument (0 and 1). Both are
            // rebuilt only on a state-slot change, and each goes to its own v0.s_2.f call with
            // state as the key.
            var firstStateSlot: Any? = composer1.L()
            if (stateBits == 256 || firstStateSlot === empty) {
                firstStateSlot = x8.f_2(state, null, 0)
                composer1.i0(firstStateSlot)
            }
            val firstStateEffect: Function2<Any?, Any?, Any?> = firstStateSlot as Function2<Any?, Any?, Any?>

            composer1.p(false)

            val shiftedBy6: Int = tmp0 shr 6

            v0.s_2.f(state, firstStateEffect, composer1)

            composer1.Y(-510389361)

            var secondStateSlot: Any? = composer1.L()
            if (stateBits == 256 || secondStateSlot === empty) {
                secondStateSlot = x8.f_2(state, null, 1)
                composer1.i0(secondStateSlot)
            }
            val secondStateEffect: Function2<Any?, Any?, Any?> = secondStateSlot as Function2<Any?, Any?, Any?>

            composer1.p(false)

            v0.s_2.f(state, secondStateEffect, composer1)

            val density: e3.c_2 = composer1.j(f1_2.h) as e3.c_2
            val spacingDp: e3.f_2 = e3.f_2(itemSpacing)

            composer1.Y(-510389095)

            // The spacing effect is rebuilt when state's slot is 256, when f(density) is true, or
            // when the itemSpacing slot is 16384, meaning c(itemSpacing) returned true or the
            // caller passed that value.
            val spacingChanged: Boolean =
                (stateBits == 256) or composer1.f(density) or ((tmp0 and 0xe000) == 16384)
            var spacingSlot: Any? = composer1.L()
            if (spacingChanged || spacingSlot === empty) {
                spacingSlot = x8.g_2(density, state, itemSpacing, null)
                composer1.i0(spacingSlot)
            }
            val spacingEffect: Function2<Any?, Any?, Any?> = spacingSlot as Function2<Any?, Any?, Any?>

            composer1.p(false)

            val shiftedBy3: Int = tmp0 shr 3
            val effectContext: CoroutineContext = composer1.R
            // f is called on density, state and the e3.f_2 wrapping itemSpacing. A new s0_2 is
            // handed to i0 but is not read back here.
            val launchChanged: Boolean = composer1.f(density) or composer1.f(state) or composer1.f(spacingDp)
            val launchSlot: Any? = composer1.L()
            if (launchChanged || launchSlot === empty) {
                composer1.i0(s0_2(effectContext, spacingEffect))
            }

            composer1.Y(-510388995)

            var holderSlot: Any? = composer1.L()
            if (stateBits == 256 || holderSlot === empty) {
                holderSlot = x8.k_2()
                composer1.i0(holderSlot)
            }
            val scopeHolder: x8.k_2 = holderSlot as x8.k_2

            composer1.p(false)
            composer1.Y(-510388795)

            // The adapter is rebuilt only when the 0x70000 slot holds 131072 or the value from L()
            // is empty; x8.a_2 always receives true and state.
            val adapterChanged: Boolean = (tmp0 and 0x70000) == 131072
            var adapterSlot: Any? = composer1.L()
            if (adapterChanged || adapterSlot === empty) {
                adapterSlot = x8.a_2(true, state)
                composer1.i0(adapterSlot)
            }
            val pagerAdapter: x8.a_2 = adapterSlot as x8.a_2

            composer1.p(false)
            composer1.Y(-510387365)

            val listState: x_2 = state.a
            val arrangement: b0.c_2 = b0.g_2.a
            val spacedArrangement: b0.e_2 = b0.e_2(itemSpacing, true, a8.a_2(4, 0.toByte()))

            composer1.Y(-510386937)

            // Five conditions rebuild the items block: first slot 4, the 0x1c00000 slot at
            // 8388608, f on the adapter, the horizontalAlignment slot of tmp1 at 256, and f on the
            // scope holder.
            val itemsChanged: Boolean = (keyBits == 4) or
                ((tmp0 and 0x1c00000) == 8388608) or
                composer1.f(pagerAdapter) or
                ((tmp1 and 0x380) == 256) or
                composer1.f(scopeHolder)
            var itemsSlot: Any? = composer1.L()
            if (itemsChanged || itemsSlot === empty) {
                itemsSlot = h3.f_2(pagerAdapter, horizontalAlignment, scopeHolder, 6)
                composer1.i0(itemsSlot)
            }
            val itemsBlock: Function1<Any?, Any?> = itemsSlot as Function1<Any?, Any?>

            composer1.p(false)

            // The mask moves slots for the callee: modifier's 0x70 down to 0xe, contentPadding's
            // 0xe000000 to 0x380, lazyListState's 0xe in tmp1 up to 0x70000, and reverseLayout's
            // 0x70000000 to 0x1c00000. The 0x1c00 slot and flingBits keep their place. Example: a
            // contentPadding slot of 67108864 shifted right by 18 becomes 256.
            ac.b_2.b(
                modifier,
                listState,
                contentPadding,
                spacedArrangement,
                lazyListState,
                flingBehavior,
                reverseLayout,
                itemsBlock,
                composer1,
                (shiftedBy3 and 0xe) or
                    ((tmp0 shr 18) and 0x380) or
                    (tmp0 and 0x1c00) or
                    ((tmp1 shl 15) and 0x70000) or
                    flingBits or
                    (shiftedBy6 and 0x1c00000),
            )

            // Closes the Y group opened before the arrangement; this branch has nine Y calls and
            // nine p(false) calls.
            composer1.p(false)
        }

        // The restart data captures content2 and the original changed masks, not tmp0 and tmp1.
        val endRestartGroup: q1_2? = composer1.r()
        if (endRestartGroup != null) {
            endRestartGroup.d = x8.i_2(
                modifier,
                state,
                itemSpacing,
                flingBehavior,
                contentPadding,
                reverseLayout,
                lazyListState,
                content2,
                horizontalAlignment,
                changed,
                changedl1,
            )
        }
    }

    /**
     * Throws with the given message, which may itself be null; a non-null value passes with no
     * other effect.
     */
    @JvmStatic
    public fun checkNotNull(value: Any?, message: String?) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    // Flattens nested chained scopes and drops empty ones
    @JvmStatic
    public fun createChainedScope(debugName: String, scopes: List<p_2>): p_2 {
        val flattened: hh.f_2 = hh.f_2()
        val empty: p_2 = o_2.b

        // Emptiness is decided by identity with o_2.b. Example: [o_2.b, A, a b_2 holding B and C]
        // collects A, B, C and yields a new b_2 named debugName, while [o_2.b] alone yields o_2.b.
        for (scope in scopes) {
            if (scope === empty) {
                continue
            }
            if (scope is b_2) {
                flattened.addAll(scope.c)
                continue
            }
            flattened.add(scope)
        }

        // A single remaining scope is returned as itself, so a b_2 is built only for two or more.
        return when (flattened.a) {
            0 -> empty
            1 -> flattened.get(0) as p_2
            else -> b_2(debugName, flattened.toArray(arrayOfNulls<p_2>(0)) as Array<p_2>)
        }
    }

    /**
     * Builds a dynamic proxy that implements only annotationClass and is loaded through that
     * class's own loader. Every method call on the result goes to the ye.d_2 handler, which
     * receives the values map, the method list and the two Lazy objects built from values and
     * annotationClass. The cast to T holds because the proxy implements annotationClass.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    public fun <T : Any> createAnnotationInstance(
        annotationClass: Class<T>,
        values: Map<String, Any>,
        methods: List<Method>,
    ): T {
        val valuesLazy: Lazy<Any?> = eb.b_2.I(cf.i_2(values, 28))
        val classValuesLazy: Lazy<Any?> = eb.b_2.I(cf.f_2(16, annotationClass, values))
        val instance = Proxy.newProxyInstance(
            annotationClass.classLoader,
            arrayOf(annotationClass),
            ye.d_2(annotationClass, values, classValuesLazy, valuesLazy, methods),
        )
        return instance as T
    }

    /**
     * Looks className up in serializer.e and returns a hit directly; a null className is passed to
     * the lookup as is. On a miss, n0.f receives className and serializer.e(), and a
     * NullPointerException follows if n0.f returns normally.
     */
    @JvmStatic
    public fun findPolymorphicSerializer(serializer: xh.d_2, decoder: CompositeDecoder, className: String?): KSerializer<*> {
        val found: KSerializer<*>? = serializer.e.get(className) as KSerializer<*>?
        if (found == null) {
            // The serializers module has no default deserializer for the base class
            decoder.serializersModule
            serializer.e()
        }
        if (found == null) {
            n0.f(className, serializer.e())
            throw NullPointerException()
        }
        return found
    }

    /**
     * The lookup key is the class object y_2.a.b produces from value's runtime class. On a miss,
     * n0.f receives valueClass.d(), or the class's toString when that is null, together with
     * serializer.e(); a NullPointerException follows if n0.f returns.
     */
    @JvmStatic
    public fun findSerializerForValue(serializer: xh.d_2, encoder: Encoder, value: Any): KSerializer<*> {
        val found: KSerializer<*>? = serializer.d.get(y_2.a.b(value.javaClass)) as KSerializer<*>?
        if (found == null) {
            // The serializers module has no default serializer for the base class
            serializer.e().f(value)
        }
        if (found == null) {
            val valueClass: ue.d_2 = y_2.a.b(value.javaClass)
            val baseClass: ue.d_2 = serializer.e()
            val name: String? = valueClass.d()
            n0.f(name ?: valueClass.toString(), baseClass)
            throw NullPointerException()
        }
        return found
    }

    /**
     * The value read with j2.n0.a is discarded; the string comes from the Context read with
     * j2.n0.b. An unknown id makes getString throw Resources.NotFoundException.
     */
    @JvmStatic
    public fun stringResource(composer: v0.n_2, id: Int): String {
        val composer1: v0.r_2 = composer as v0.r_2
        composer1.j(j2.n0.a)
        return (composer1.j(j2.n0.b) as Context).resources.getString(id)
    }

    /**
     * Replaces each %s in order with the next argument's string. Only %s counts as a placeholder.
     * Extra arguments go in brackets at the end, and extra placeholders stay as literal %s.
     * Examples: ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2) gives "x 1 [2]".
     */
    @JvmStatic
    public fun lenientFormat(template: String, vararg args: Any?): String {
        @Suppress("UNCHECKED_CAST")
        val values: Array<Any?> = args as Array<Any?>

        // args is overwritten in place with strings before formatting. null becomes "null". A
        // toString that throws is logged as a warning and replaced by a marker naming the class,
        // the identity hash in hex and the exception class.
        for (index in values.indices) {
            val arg: Any? = values[index]
            values[index] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString: String =
                        arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e)
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }

        // Capacity guesses 16 characters per argument plus the template; the builder grows if that
        // is too small.
        val builder: StringBuilder = StringBuilder(values.size * 16 + template.length)
        var argIndex: Int = 0
        var templateStart: Int = 0

        while (argIndex < values.size) {
            val placeholderStart: Int = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[argIndex])
            templateStart = placeholderStart + 2
            argIndex++
        }

        builder.append(template, templateStart, template.length)

        // Arguments left without a placeholder are appended in brackets
        if (argIndex < values.size) {
            builder.append(" [")
            builder.append(values[argIndex])
            for (rest in argIndex + 1 until values.size) {
                builder.append(", ")
                builder.append(values[rest])
            }
            builder.append(']')
        }

        return builder.toString()
    }

    /**
     * Covariant case: take low if qualifiers contains it, else high, else null. The pair of
     * supertype low with own high yields null; otherwise own wins when non-null. Example:
     * qualifiers {low} with own high gives null, and {high} with own null gives high.
     * Non-covariant case: a non-null own narrows qualifiers through ji.b_2.D, and the result is
     * the sole element, or null when zero or several remain.
     */
    @JvmStatic
    public fun selectQualifier(
        qualifiers: Set<Any?>,
        low: Enum<*>?,
        high: Enum<*>?,
        own: Enum<*>?,
        isCovariant: Boolean,
    ): Any? {
        if (isCovariant) {
            val supertypeQualifier: Enum<*>? = if (qualifiers.contains(low)) {
                low
            } else if (qualifiers.contains(high)) {
                high
            } else {
                null
            }
            if (supertypeQualifier == low && own == high) {
                return null
            }
            if (own == null) {
                return supertypeQualifier
            }
            return own
        }
        return ((if (own != null) ji.b_2.D(qualifiers, own).toSet() else qualifiers) as Iterable<*>).singleOrNull()
    }

    @JvmStatic
    public fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        // API 35 and up uses l2.b_2.i, and 30 to 34 use l2.b_2.h. Below 30, the three bits of
        // 0x700 in the decor view's systemUiVisibility are cleared when fitting and set when not,
        // and all other bits are kept.
        val sdkInt: Int = Build.VERSION.SDK_INT
        if (sdkInt >= 35) {
            l2.b_2.i(window, decorFitsSystemWindows)
            return
        }
        if (sdkInt >= 30) {
            l2.b_2.h(window, decorFitsSystemWindows)
            return
        }

        val decorView: View = window.decorView
        val systemUiVisibility: Int = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (decorFitsSystemWindows) {
            systemUiVisibility and 0x700.inv()
        } else {
            systemUiVisibility or 0x700
        }
    }

    // Each bit of defaultsMask marks an argument left at its default value
    @JvmStatic
    public fun typeAttributes(usage: t0_2, flag: Boolean, upperBound: e0_2?, defaultsMask: Int): wf.a_2 {
        // Bit 1 forces the flag to false. Bit 4 drops the upper bound and with it the visited set.
        // Bit 2 only turns secondFlag from true to false. Example: mask 5 gives flag false,
        // secondFlag true and bound null. Note that secondFlag precedes resolvedFlag in the
        // constructor call.
        val resolvedFlag: Boolean = if ((defaultsMask and 1) != 0) false else flag
        val secondFlag: Boolean = (defaultsMask and 2) == 0
        val bound: e0_2? = if ((defaultsMask and 4) != 0) null else upperBound
        val visited: Set<*>? = if (bound != null) ji.b_2.H(bound) else null
        return wf.a_2(usage, secondFlag, resolvedFlag, visited, 34)
    }

    /**
     * A null value writes nothing; otherwise a header with size 4 is followed by 1 or 0.
     */
    @JvmStatic
    public fun writeBoolean(parcel: Parcel, header: Int, value: Boolean?) {
        if (value == null) {
            return
        }

        writeHeader(parcel, header, 4)
        parcel.writeInt(if (value) 1 else 0)
    }

    /**
     * A null bundle with writeNull true leaves only a zero-size header, and with false writes
     * nothing. A present bundle is framed by begin and finish, so its length is filled in after
     * Parcel.writeBundle.
     */
    @JvmStatic
    public fun writeBundle(parcel: Parcel, header: Int, bundle: Bundle?, writeNull: Boolean) {
        if (bundle == null) {
            if (writeNull) {
                writeHeader(parcel, header, 0)
            }
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        parcel.writeBundle(bundle)
        finishObjectHeader(objectHeader, parcel)
    }

    /**
     * Same null rule and framing as writeBundle, with Parcel.writeByteArray as the payload.
     */
    @JvmStatic
    public fun writeByteArray(parcel: Parcel, header: Int, bytes: ByteArray?, writeNull: Boolean) {
        if (bytes == null) {
            if (writeNull) {
                writeHeader(parcel, header, 0)
            }
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        parcel.writeByteArray(bytes)
        finishObjectHeader(objectHeader, parcel)
    }

    /**
     * Fixed-size fields match the Parcel width: 8 for doubles and longs, 4 for floats and ints. A
     * null value writes nothing.
     */
    @JvmStatic
    public fun writeDouble(parcel: Parcel, header: Int, value: Double?) {
        if (value == null) {
            return
        }

        writeHeader(parcel, header, 8)
        parcel.writeDouble(value)
    }

    @JvmStatic
    public fun writeFloat(parcel: Parcel, header: Int, value: Float?) {
        if (value == null) {
            return
        }

        writeHeader(parcel, header, 4)
        parcel.writeFloat(value)
    }

    /**
     * There is no writeNull option here, so a null binder writes no header at all.
     */
    @JvmStatic
    public fun writeIBinder(parcel: Parcel, header: Int, binder: IBinder?) {
        if (binder == null) {
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        parcel.writeStrongBinder(binder)
        finishObjectHeader(objectHeader, parcel)
    }

    /**
     * Same null rule and framing as writeBundle, with Parcel.writeIntArray as the payload.
     */
    @JvmStatic
    public fun writeIntArray(parcel: Parcel, header: Int, values: IntArray?, writeNull: Boolean) {
        if (values == null) {
            if (writeNull) {
                writeHeader(parcel, header, 0)
            }
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        parcel.writeIntArray(values)
        finishObjectHeader(objectHeader, parcel)
    }

    /**
     * The count comes first, then each value as one int, so the filled-in length covers both:
     * three ints give 16. A null list writes nothing.
     */
    @JvmStatic
    public fun writeIntegerList(parcel: Parcel, header: Int, list: List<Int>?) {
        if (list == null) {
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        val size: Int = list.size
        parcel.writeInt(size)

        for (i in 0..<size) {
            parcel.writeInt(list[i])
        }

        finishObjectHeader(objectHeader, parcel)
    }

    @JvmStatic
    public fun writeInteger(parcel: Parcel, header: Int, value: Int?) {
        if (value == null) {
            return
        }

        writeHeader(parcel, header, 4)
        parcel.writeInt(value)
    }

    @JvmStatic
    public fun writeLong(parcel: Parcel, header: Int, value: Long?) {
        if (value == null) {
            return
        }

        writeHeader(parcel, header, 8)
        parcel.writeLong(value)
    }

    /**
     * Null handling follows writeNull as in writeBundle. A present object writes itself inside the
     * frame with the caller's flags.
     */
    @JvmStatic
    public fun writeParcelable(
        parcel: Parcel,
        header: Int,
        parcelable: Parcelable?,
        flags: Int,
        writeNull: Boolean,
    ) {
        if (parcelable == null) {
            if (writeNull) {
                writeHeader(parcel, header, 0)
            }
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        parcelable.writeToParcel(parcel, flags)
        finishObjectHeader(objectHeader, parcel)
    }

    /**
     * Same null rule and framing as writeBundle, with Parcel.writeString as the payload.
     */
    @JvmStatic
    public fun writeString(parcel: Parcel, header: Int, value: String?, writeNull: Boolean) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, header, 0)
            }
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        parcel.writeString(value)
        finishObjectHeader(objectHeader, parcel)
    }

    /**
     * Same null rule and framing as writeBundle; null elements inside the array are passed to
     * Parcel.writeStringArray as is.
     */
    @JvmStatic
    public fun writeStringArray(parcel: Parcel, header: Int, values: Array<String?>?, writeNull: Boolean) {
        if (values == null) {
            if (writeNull) {
                writeHeader(parcel, header, 0)
            }
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        parcel.writeStringArray(values)
        finishObjectHeader(objectHeader, parcel)
    }

    /**
     * No writeNull option: a null list writes nothing, and a present list is framed around
     * Parcel.writeStringList.
     */
    @JvmStatic
    public fun writeStringList(parcel: Parcel, header: Int, list: List<String?>?) {
        if (list == null) {
            return
        }

        val objectHeader: Int = beginObjectHeader(header, parcel)
        parcel.writeStringList(list)
        finishObjectHeader(objectHeader, parcel)
    }
}
