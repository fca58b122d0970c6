/*
 * Routes many unrelated callback and helper roles through one class. Each constructor stores a
 * kind number plus two untyped slots, primary and secondary, holding the objects one role needs,
 * and each method casts those slots to the types its role expects. Roles include an OkHttp
 * callback that forwards to a ki.g_2 callback, a type-checker context that mostly forwards to
 * zg.g_2, a transport backend registry read from service metadata, a bitmap memory cache with a
 * fallback, image option rewriting, a qualified-name table, a protobuf extension writer, a
 * view-to-root point transform and Firebase task handlers. Only the constructors, onComplete and
 * toString read kind, so a method called on an instance built for another role typically fails at
 * a cast. Some methods fill or advance a slot on first use, so later calls see what earlier calls
 * left there.
 */
package app.dispatch

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.View

import androidx.datastore.preferences.protobuf.c1_2
import androidx.lifecycle.d0_2

import cg.l0_2
import cg.m0_2
import cg.n0

import com.talnonor.goldhelper.R
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.common.internal.g0_2
import com.google.android.gms.internal.firebase_auth_api.zzae
import com.google.android.gms.internal.firebase_auth_api.zzaem
import com.google.android.gms.internal.firebase_auth_api.zzahk
import com.google.android.gms.internal.firebase_auth_api.zzv
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaTasksClient
import com.google.firebase.auth.internal.GenericIdpActivity
import com.google.firebase.auth.internal.RecaptchaActivity

import df.t0_2

import e0.a0_2

import app.compose.lambda.q0
import app.compose.lambda.q1_2
import app.compose.lambda.r1_2

import hc.u_2

import i2.b0_2
import i2.f0_2

import j2.j0_2
import j2.y0_2

import j4.w_2

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.Executor

import ki.x0_2
import ki.x_2

import kotlin.jvm.internal.y_2

import nf.u0_2

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import v0.f1_2

import yg.k0_2
import yg.o0
import yg.v_2
import yg.z_2

/**
 * The implemented interfaces span every role. Which of their methods are meaningful for an
 * instance depends only on which constructor built it and what it put in the two slots.
 */
class Dispatcher : ug.e_2, r1_2, eg.g_2, g1.k_2, OnCompleteListener<Any?>,
    Continuation<Any?, Any?>, y0_2, j4.o_2, j7.g_2, zg.b_2,
    ki.f_2, ki.g_2, Callback, m6.r_2 {

    /**
     * Selects the branch in the (Context, Int) and (Int) constructors, in onComplete (11 means the
     * GenericIdpActivity path, anything else the RecaptchaActivity path) and in toString (3 means
     * the entry-list format).
     */
    @JvmField
    val kind: Int

    /**
     * Holds the first role object. Its runtime type is fixed by the constructor: for example a
     * Context for kind 6, an ArrayList of "name=value" strings for kind 3, or a FloatArray scratch
     * matrix for kind 18. w() is the one method that creates it lazily when it is null.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the second role object. getBackendFactory replaces a null value with a cached map, and
     * writeExtensionsBefore overwrites it with the current map entry on each advance, so its value
     * can change after construction.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores both slots exactly as given, with no null or type checks; a wrong type only shows up
     * later when a method casts the slot.
     */
    public constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The Boolean is never read. The arguments are stored in reverse order, so (k, a, b, true)
     * yields primary = b and secondary = a.
     */
    public constructor(kind: Int, first: Any?, second: Any?, swapped: Boolean) : this(kind, second, first)

    /**
     * The flag is ignored and both slots stay null, the starting state that w() expects before it
     * creates its span holder.
     */
    public constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 6 keeps the context for getBackendFactory and leaves secondary null, which is the
     * signal that the backend map has not been built yet. Every other kind prepares
     * lookupStringResource: it stores the Resources object and the package name that owns a known
     * string resource.
     */
    public constructor(context: Context?, kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                secondary = null
                primary = context
            }
            else -> {
                g0_2.h(context)
                val resources = context!!.resources
                primary = resources
                // Asks which package owns a resource id compiled into this app, so
                // lookupStringResource searches that package and not the context's own package
                // name.
                secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
            }
        }
    }

    /**
     * Kind 3 builds a string of the form ClassName{a=1, b=2}. Secondary supplies the class name
     * that toString prints, and primary collects the entries added by addEntry.
     */
    public constructor(instance: Any?) {
        kind = 3
        g0_2.h(instance)
        secondary = instance
        primary = ArrayList<String>()
    }

    /**
     * The no-context constructor picks its slots from kind: 16 gets a 16-slot x0.e_2, 19 adds a
     * ReferenceQueue, and 29 sets up the state holder used by setState. Any other value gets a
     * SparseIntArray plus va.e_2.d.
     */
    public constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                primary = x0.e_2(arrayOfNulls<f0_2>(16))
            }
            19 -> {
                primary = x0.e_2(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }
            29 -> {
                primary = d0_2()
                secondary = x6.j()
                // setState casts both slots, so it can only run after primary and secondary are
                // assigned above. Calling it earlier would fail on the null slots.
                setState(m6.r_2.n)
            }
            else -> {
                val defaults = va.e_2.d
                primary = SparseIntArray()
                secondary = defaults
            }
        }
    }

    /**
     * Kind 9 backs getString, S, A0 and getQualifiedNameParts. Primary is the string table those
     * methods index into, and secondary is the list of name records.
     */
    public constructor(strings: n0, qualifiedNames: m0_2) {
        kind = 9
        primary = strings
        secondary = qualifiedNames
    }

    /**
     * Kind 22 backs d(). The map may be null, in which case d() simply skips the extra map check.
     */
    public constructor(axiomMap: HashMap<*, *>?, equalityAxioms: zg.c_2) {
        kind = 22
        primary = axiomMap
        secondary = equalityAxioms
    }

    /**
     * Kind 27 backs adjustOptions. The p7 helper in secondary is chosen by SDK level: on 26 or
     * later with p7.a_2.a false, SDK 26 and 27 get p7.j() and later levels get p7.i_2(true). For
     * example, SDK 28 gets p7.i_2(true). Below 26, or when the flag is set, it gets p7.i_2(false).
     */
    public constructor(owner: a7.m_2, monitor: p7.k_2) {
        kind = 27
        primary = monitor
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26 && !p7.a_2.a) {
            secondary = if (sdk != Build.VERSION_CODES.O && sdk != Build.VERSION_CODES.O_MR1) p7.i_2(true) else p7.j()
        } else {
            secondary = p7.i_2(false)
        }
    }

    /**
     * Kind 14. getCurrentState later reads the value of the object that v0.s_2.w builds from the
     * given state.
     */
    public constructor(node: f0_2, state: q0) {
        kind = 14
        primary = node
        secondary = v0.s_2.w(state)
    }

    /**
     * Kind 21. The memory cache in secondary gets this instance as its second argument, and N()
     * sends bitmaps that are too large for it to the fallback cache in primary.
     */
    public constructor(maxSize: Int, fallbackCache: a1.m_2) {
        kind = 21
        primary = fallbackCache
        secondary = j7.e_2(maxSize, this)
    }

    /**
     * Kind 0 keeps the handler and the first map. then() later reads the handler back from
     * secondary.
     */
    public constructor(handler: v9.o_2, map: HashMap<*, *>?, unusedMap: HashMap<*, *>?) {
        kind = 0
        primary = handler
        secondary = map
    }

    /**
     * Kind 7 backs j() and R(). The mapper turns slot ids into content types, and the r.d0_2 in
     * secondary holds the per-type counts.
     */
    public constructor(mapper: a0_2) {
        kind = 7
        primary = mapper
        secondary = r.d0_2()
    }

    /**
     * Kind 26 attaches a text watcher to the edit text and installs one editable factory that all
     * such instances share. The factory is created lazily the first time this constructor runs.
     */
    public constructor(editText: n.n_2) {
        kind = 26
        primary = editText
        val watcher = l4.i_2(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        // Checks once without the lock and again inside it, so a thread that waited on the lock
        // does not replace a factory that another thread already set.
        if (l4.a_2.b == null) {
            val lock = l4.a_2.a
            synchronized(lock) {
                if (l4.a_2.b == null) {
                    val factory = l4.a_2()
                    try {
                        // Passing false loads the nested class without running its static
                        // initializers. If loading fails, c stays unset, but b is still assigned
                        // below, so the lookup is never retried.
                        l4.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            l4.a_2::class.java.classLoader
                        )
                    } catch (ignored: Throwable) {
                        // Left unset when the class cannot be loaded.
                    }
                    l4.a_2.b = factory
                }
            }
        }
        editText.setEditableFactory(l4.a_2.b)
    }

    /**
     * Kind 17 keeps the iterator over the message's entries in primary and its first entry in
     * secondary; secondary stays null when there are no entries. writeExtensionsBefore consumes
     * the entries from this point.
     */
    public constructor(message: ig.m_2) {
        kind = 17
        val iterator = (message.a.a.entries as c1_2).iterator()
        primary = iterator
        if (iterator.hasNext()) {
            secondary = iterator.next() as Map.Entry<*, *>
        }
    }

    /**
     * Kind 18 backs transformPointsToRoot. The FloatArray is reused as a scratch matrix, and the
     * IntArray(2) receives getLocationInWindow results for the root view.
     */
    public constructor(matrix: FloatArray) {
        kind = 18
        primary = matrix
        secondary = IntArray(2)
    }

    /**
     * Forwards the network failure to the ki.g_2 callback together with the call kept in
     * secondary. Anything the callback throws goes to x0_2.r and is printed, so it never
     * propagates back into OkHttp's callback thread.
     */
    public override fun onFailure(call: Call, e: IOException) {
        try {
            (primary as ki.g_2).y(secondary as x_2, e)
        } catch (t: Throwable) {
            x0_2.r(t)
            t.printStackTrace()
        }
    }

    /**
     * Returns the third element of getQualifiedNameParts, the flag that is set when any record on
     * the chain has kind ordinal 2.
     */
    public override fun A0(index: Int): Boolean = getQualifiedNameParts(index).third as Boolean

    /**
     * Applies the one-argument function stored in secondary to value.
     */
    public override fun B(value: Any?): Any? = (secondary as Function1<Any?, Any?>).invoke(value)

    public override fun B0(type: bh.d_2) = zg.g_2.Y(this, type)

    public override fun C(first: bh.e_2, second: bh.e_2): Boolean = zg.g_2.w(first, second)

    /**
     * If zg.g_2.g returns a value and zg.g_2.X returns a value for it, that result is returned.
     * Otherwise it falls back to zg.g_2.h(type), and the !! throws NullPointerException if that is
     * null too. o0 follows the same shape but uses N in place of X.
     */
    public override fun C0(type: bh.d_2): z_2 {
        val flexibleType = zg.g_2.g(type)
        if (flexibleType != null) {
            val bound = zg.g_2.X(flexibleType)
            if (bound != null) {
                return bound
            }
        }
        return zg.g_2.h(type)!!
    }

    public override fun D(typeConstructor: bh.h_2): Boolean = zg.g_2.x(typeConstructor)

    public override fun D0(typeConstructor: bh.h_2, index: Int) = zg.g_2.q(typeConstructor, index)

    public override fun E(first: bh.f_2, second: bh.f_2) = zg.g_2.m(this, first, second)

    public override fun E0(marker: bh.c_2) = zg.g_2.O(marker)

    /**
     * True when zg.g_2.F gives different answers for the o0 and C0 results of the same type, i.e.
     * when the two ends chosen by N and by X disagree.
     */
    public override fun F(type: yg.x0_2): Boolean = zg.g_2.F(o0(type)) != zg.g_2.F(C0(type))

    public override fun F0(type: bh.e_2) = zg.g_2.R(this, type)

    /**
     * With no executor in secondary the call is returned unchanged. Otherwise it is wrapped
     * together with the executor in ki.l_2; u0 and y read an executor from a ki.l_2 kept in
     * secondary.
     */
    public override fun G(call: x_2): Any {
        val executor = secondary as Executor?
        if (executor == null) {
            return call
        }
        return ki.l_2(executor, call)
    }

    /**
     * Counts arguments by runtime shape. A bh.e_2 is counted by zg.g_2.c, and a bh.a_2 by its
     * size. Any other implementation throws IllegalStateException naming the value and the class
     * name from y_2.a.b.
     */
    public override fun G0(arguments: bh.g_2): Int {
        if (arguments is bh.e_2) {
            return zg.g_2.c(arguments as bh.d_2)
        }
        if (arguments !is bh.a_2) {
            throw IllegalStateException(
                "unknown type argument list type: " + arguments + ", " + y_2.a.b(arguments.javaClass)
            )
        }
        return arguments.size
    }

    /**
     * Only valid when primary was built as a java.lang.reflect.Type; otherwise the cast fails.
     */
    public override fun H(): Type = primary as Type

    public override fun H0(type: bh.e_2) = zg.g_2.T(this, type)

    public override fun I(type: bh.e_2) = zg.g_2.Z(type, true)

    /**
     * Appends name=value to the list that toString joins. For example, addEntry(5, "count") adds
     * "count=5".
     */
    public fun addEntry(value: Any?, name: String) {
        (primary as ArrayList<String>).add(name + "=" + value)
    }

    public override fun J(flexibleType: yg.p_2) = zg.g_2.X(flexibleType)

    public override fun K(marker: bh.c_2) = zg.g_2.W(marker)

    public override fun L(parameter: t0_2, typeConstructor: bh.h_2): Boolean = zg.g_2.v(parameter, typeConstructor)

    /**
     * The first call with a null secondary builds and caches a map from backend name to class
     * name, taken from the meta-data of the TransportBackendDiscovery service. Each later call
     * only looks up the name and instantiates the class reflectively.
     */
    public fun getBackendFactory(name: String): CctBackendFactory? {
        if (secondary == null) {
            val context = primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    // 128 is PackageManager.GET_META_DATA; without it serviceInfo.metaData would
                    // not be filled in.
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val backends: Map<String, String>
            // A missing bundle is cached as an empty map, so the lookup is not retried and every
            // later name resolves to null.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only String values under keys starting with "backend:" count, and
                    // substring(8) strips that eight-character prefix. For example, key
                    // "backend:p.Impl" with value "a, b" maps both "a" and "b" to "p.Impl". If two
                    // keys list the same name, whichever key is iterated later wins.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backendName = part.trim()
                            if (backendName.isNotEmpty()) {
                                found[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            secondary = backends
        }
        // A name with no entry in the map returns null without trying reflection.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        try {
            // Needs a no-argument constructor on the named class. Each caught reflection failure
            // is logged under BackendRegistry, and the method then falls through to return null.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    public override fun M(typeConstructor: bh.h_2): Boolean = zg.g_2.y(typeConstructor)

    /**
     * Valid for kind 14 only; it reads the current value held by the v0.s_2.w result and casts it
     * to q0.
     */
    public fun getCurrentState(): q0 = (secondary as f1_2<*>).value as q0

    /**
     * Measures the bitmap with eb.b_2.w. If it fits within the cache's maxSize it is stored in
     * memory. Otherwise any older entry under the same key is removed first, so a stale copy
     * cannot be served, and the bitmap goes to the fallback cache. For example, with maxSize 1000
     * a bitmap of size 1200 is removed and forwarded.
     */
    public override fun N(key: j7.a_2, bitmap: Bitmap, extras: Map<*, *>) {
        val size = eb.b_2.w(bitmap)
        val cache = secondary as j7.e_2
        if (size <= cache.maxSize()) {
            cache.put(key, j7.d_2(bitmap, extras, size))
            return
        }
        cache.remove(key)
        (primary as a1.m_2).o(key, bitmap, extras, size)
    }

    /**
     * Resolves a string resource by name inside the package chosen in the constructor.
     * getIdentifier returns 0 when no such string exists, which becomes null here instead of a
     * Resources.NotFoundException from getString.
     */
    public fun lookupStringResource(name: String): String? {
        val packageName = secondary as String?
        val resources = primary as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    public override fun O(marker: bh.c_2): Boolean = marker is lg.a_2

    /**
     * Passes this instance as the type-checker context, so the options' checks call back into the
     * overrides in this class.
     */
    public fun createTypeCheckerOptions() = k0_2(true, true, this, zg.e_2.a, zg.f_2.a)

    public override fun P(type: bh.e_2) = zg.g_2.d(type)

    /**
     * Forces ARGB_8888 in two cases. The first is when transformations are present and the
     * requested config is not in p7.e_2.a. The second is when eb.b_2.F(config) holds and either
     * request.k is false or secondary's b(size) check fails.
     */
    public fun createOptions(request: l7.i_2, size: m7.g_2): l7.m_2 {
        val transformations = request.f
        var config = request.d
        if (!transformations.isEmpty() && !p7.e_2.a.contains(config) ||
            eb.b_2.F(config) && (eb.b_2.F(config) && !request.k || !(secondary as p7.g_2).b(size))
        ) {
            config = Bitmap.Config.ARGB_8888
        }
        val original = m7.b_2.d
        // Uses request.w only when both dimensions of size differ from m7.b_2.d; if either
        // dimension equals it, scale becomes FIT.
        val scale = if (size.a != original && size.b != original) request.w else m7.f_2.FIT
        // Allowed only when the request allows it, has no transformations, and the final config
        // (after any override above) is not ALPHA_8.
        val allowInexactSize = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8
        return l7.m_2(
            request.a, config, null, size, scale, p7.d_2.a(request), allowInexactSize, request.m, null,
            request.h, request.i, request.x, request.n, request.o, request.p
        )
    }

    /**
     * Uses the finder in primary with eg.f_2.g to locate a class for classId. Returns null when
     * a.a_2.C finds nothing, and otherwise converts the result with the components in secondary.
     */
    public override fun Q(classId: hg.b_2): ug.d_2? {
        val finder = primary as w6.g_2
        val components = secondary as ag.g_2
        components.c().c
        val binaryClass = a.a_2.C(finder, classId, eg.f_2.g) ?: return null
        kf.d_2.a(binaryClass.a).equals(classId)
        return components.g(binaryClass)
    }

    /**
     * Always passes the state to the d0_2 in primary. A m6.q_2 state is also handed to secondary's
     * h, and a m6.o_2 state's f field to secondary's i; any other state only updates primary.
     */
    public fun setState(state: qe.a_2) {
        val future = secondary as x6.j
        (primary as d0_2).g(state)
        if (state is m6.q_2) {
            future.h(state)
            return
        }
        if (state is m6.o_2) {
            future.i(state.f)
        }
    }

    /**
     * Two values count as equal when the mapper maps both to values that are equal under ==.
     */
    public override fun R(first: Any?, second: Any?): Boolean {
        val mapper = primary as a0_2
        return mapper.b(first) == mapper.b(second)
    }

    /**
     * Recurses to the parent first, so the ancestors' steps are applied to points before this
     * view's own. Each level then applies this view's negated scroll, then its position, then its
     * matrix when that matrix is not the identity. The view with no View parent uses its window
     * location instead of left and top. The recursive call finishes before this frame writes into
     * tmp, so one scratch array is enough.
     */
    public fun transformPointsToRoot(view: View, points: FloatArray) {
        val tmp = primary as FloatArray
        val viewParent = view.parent
        if (viewParent is View) {
            transformPointsToRoot(viewParent, points)
            // Scroll is negated because scrolled content is drawn shifted against the scroll. For
            // example, scrollY 30 and top 100 pass -30 and then 100.
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            q1.x_2.t(tmp)
            q1.x_2.C(tmp, scrollX, scrollY)
            j0_2.o(points, tmp)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            q1.x_2.t(tmp)
            q1.x_2.C(tmp, left, top)
            j0_2.o(points, tmp)
        } else {
            val location = secondary as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            q1.x_2.t(tmp)
            q1.x_2.C(tmp, scrollX, scrollY)
            j0_2.o(points, tmp)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            q1.x_2.t(tmp)
            q1.x_2.C(tmp, left, top)
            j0_2.o(points, tmp)
        }
        val matrix = view.matrix
        if (!matrix.isIdentity) {
            q1.x_2.u(tmp, matrix)
            j0_2.o(points, tmp)
        }
    }

    /**
     * Joins package parts with "/" and class parts with ".", then joins the two groups with "/".
     * For example, packages [a, b] and classes [C, D] give "a/b/C.D", and no packages gives just
     * "C.D".
     */
    public override fun S(index: Int): String {
        val parts = getQualifiedNameParts(index)
        val packageNames = parts.first as List<*>
        val name = (parts.second as List<*>).joinToString(".")
        if (packageNames.isEmpty()) {
            return name
        }
        return packageNames.joinToString("/") + "/" + name
    }

    /**
     * Follows parent links from index until -1. Each short name is added at the front, so the
     * outermost part comes first. Ordinals 0 and 2 add class parts (2 also sets the local flag), 1
     * adds package parts, and any other ordinal throws. For example, 5 (Inner, parent 3) → 3
     * (Outer, parent 1) → 1 (pkg, package, parent -1) gives [pkg] and [Outer, Inner]. The parent
     * chain must end at -1, or the loop never stops.
     */
    public fun getQualifiedNameParts(index: Int): Triple<Any?, Any?, Any?> {
        val packageNames = LinkedList<String>()
        val classNames = LinkedList<String>()
        var isLocal = false
        var current = index
        while (current != -1) {
            val record = (secondary as m0_2).b.get(current) as l0_2
            val strings = primary as n0
            val shortName = strings.b.get(record.d) as String
            val partKind = record.e!!
            when (partKind.ordinal) {
                0 -> classNames.addFirst(shortName)
                1 -> packageNames.addFirst(shortName)
                2 -> {
                    classNames.addFirst(shortName)
                    isLocal = true
                }
                else -> throw ae.g_2(0)
            }
            current = record.c
        }
        return Triple(packageNames, classNames, isLocal)
    }

    public override fun T(type: z_2) = zg.g_2.e(this, type)

    /**
     * Returns the same object when nothing changes. Otherwise it returns a copy with only the
     * config (replaced by ARGB_8888 when eb.b_2.F holds and secondary's a() is false) and the last
     * field (set to DISABLED when the cache policy's a flag is on and the monitor reports false)
     * replaced.
     */
    public fun adjustOptions(options: l7.m_2): l7.m_2 {
        var config = options.b
        var cachePolicy = options.o
        val isHardware = eb.b_2.F(config)
        var changed: Boolean
        if (isHardware && !(secondary as p7.g_2).a()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        } else {
            changed = false
        }
        if (options.o.a) {
            val monitor = primary as p7.k_2
            // Calls monitor.a() and then reads monitor.e while holding the monitor's lock, so the
            // flag is read under the same lock that a() runs under.
            val isOnline = synchronized(monitor) {
                monitor.a()
                monitor.e
            }
            if (!isOnline) {
                cachePolicy = l7.b_2.DISABLED
                changed = true
            }
        }
        if (changed) {
            return l7.m_2(
                options.a, config, options.c, options.d, options.e, options.f, options.g, options.h,
                options.i, options.j, options.k, options.l, options.m, options.n, cachePolicy
            )
        }
        return options
    }

    /**
     * Indexed counterpart of G0. A bh.f_2 is read through zg.g_2.p and a bh.a_2 by list index. Any
     * other type throws IllegalStateException.
     */
    public override fun U(arguments: bh.g_2, index: Int): o0 {
        if (arguments is bh.f_2) {
            return zg.g_2.p(arguments as bh.d_2, index)
        }
        if (arguments !is bh.a_2) {
            throw IllegalStateException(
                "unknown type argument list type: " + arguments + ", " + y_2.a.b(arguments.javaClass)
            )
        }
        return arguments.get(index) as o0
    }

    /**
     * Builds the descriptor's name by appending suffix to name.b() and binds it to this instance.
     */
    public fun createNamedDescriptor(name: hg.e_2, suffix: String): dd.y_2 {
        val r_ = ag.r_2(name.b() + suffix)
        return dd.y_2(this, r_)
    }

    /**
     * Returns null until w() has created the span holder on its first call.
     */
    public override fun V(): Any? = primary as j4.y_2?

    public fun writeExtensionsBefore(limit: Int, output: ig.g_2) {
        // Writes entries in iteration order until it meets one whose field number is at least
        // limit. That entry stays in secondary for the next call. For example, with limit 10 and
        // entries 2, 5 and 12, it writes 2 and 5 and stops at 12. The early stop only skips
        // nothing when the entries are ordered by field number.
        val iterator = primary as Iterator<*>
        while (true) {
            val next = secondary as Map.Entry<*, *>?
            if (next == null || (next.key as ig.n_2).a >= limit) {
                return
            }
            val entry = secondary as Map.Entry<*, *>
            val descriptor = entry.key as ig.n_2
            val value = entry.value
            val type = descriptor.b
            val number = descriptor.a
            // Repeated fields write each element with its own tag; nothing here uses packed
            // encoding.
            if (descriptor.c) {
                for (element in value as List<*>) {
                    if (type == ig.n0.GROUP) {
                        val group = element as ig.b_2
                        // Group fields are written as a start-group tag (wire type 3), the group
                        // body, and an end-group tag (wire type 4) with the same field number.
                        output.A(number, 3)
                        group.f(output)
                        output.A(number, 4)
                        continue
                    }
                    output.A(number, type.b)
                    ig.j.k(output, type, element)
                }
            } else if (type == ig.n0.GROUP) {
                val group = value as ig.b_2
                output.A(number, 3)
                group.f(output)
                output.A(number, 4)
            } else {
                output.A(number, type.b)
                ig.j.k(output, type, value)
            }
            // After the last entry, secondary becomes null, so any later call returns at once.
            if (iterator.hasNext()) {
                secondary = iterator.next() as Map.Entry<*, *>
                continue
            }
            secondary = null
        }
    }

    public override fun W(argument: o0): Boolean = zg.g_2.K(argument)

    public override fun X(argument: o0) = zg.g_2.r(this, argument)

    /**
     * Uses zg.g_2.h when it returns a value, falls back to the o0 result otherwise, and returns
     * zg.g_2.V of that.
     */
    public override fun Y(type: bh.d_2): yg.l0_2 {
        val simpleType = zg.g_2.h(type)
        return zg.g_2.V(simpleType ?: o0(type))
    }

    public override fun Z(receiver: bh.d_2): Boolean = receiver is zf.g_2

    public override fun a(type: bh.e_2): Boolean = zg.g_2.G(Y(type)) && !zg.g_2.H(type)

    public override fun a0(type: v_2) = zg.g_2.h(type)

    public override fun b(marker: bh.c_2): Boolean = zg.g_2.J(marker)

    public override fun b0(flexibleType: yg.p_2) = zg.g_2.N(flexibleType)

    public override fun c(typeConstructor: bh.h_2): Int = zg.g_2.Q(typeConstructor)

    public override fun c0(marker: bh.c_2) = zg.g_2.k(marker)

    /**
     * Both constructors must be yg.l0_2, or require throws IllegalArgumentException. They match if
     * zg.g_2.b or the equality rules in secondary accept them. Failing that, they match if the
     * optional map in primary maps either one directly to the other. Otherwise the result is
     * false.
     */
    public override fun d(c1: bh.h_2, c2: bh.h_2): Boolean {
        require(c1 is yg.l0_2)
        require(c2 is yg.l0_2)
        if (!zg.g_2.b(c1, c2)) {
            val axioms = primary as Map<*, *>?
            if (!(secondary as zg.c_2).a(c1, c2)) {
                if (axioms != null) {
                    val first = axioms[c1] as yg.l0_2?
                    val second = axioms[c2] as yg.l0_2?
                    if (first != null && first == c2 || second != null && second == c1) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    public override fun d0(type: bh.d_2): Boolean = zg.g_2.F(type)

    /**
     * Reads the memory cache in secondary and repackages a hit's a and b fields as a j7.b_2. A
     * miss returns null.
     */
    public override fun e(key: j7.a_2): j7.b_2? {
        val value = (secondary as j7.e_2).get(key) as j7.d_2?
        if (value != null) {
            return j7.b_2(value.a, value.b)
        }
        return null
    }

    public override fun e0(type: bh.e_2): Boolean = zg.g_2.f(type) != null

    public override fun f(type: bh.d_2): Boolean {
        val simpleType = zg.g_2.h(type)
        return (if (simpleType != null) zg.g_2.f(simpleType) else null) != null
    }

    /**
     * When zg.g_2.f finds a wrapper, its b field is used. Otherwise type itself must be a bh.f_2,
     * or the cast throws. The result then goes through zg.g_2.e with this as context.
     */
    public override fun f0(type: bh.e_2): bh.c_2 {
        val definitelyNotNull = zg.g_2.f(type)
        val original: bh.f_2 = definitelyNotNull?.b ?: type as bh.f_2
        return zg.g_2.e(this, original)
    }

    public override fun g(type: bh.e_2) = zg.g_2.V(type)

    /**
     * Invokes the two-argument function stored in primary with scope and value.
     */
    public override fun g0(scope: g1.c_2, value: Any?): Any? = (primary as Function2<Any?, Any?, Any?>).invoke(scope, value)

    public override fun getString(index: Int): String = (primary as n0).b.get(index) as String

    public override fun h(type: bh.d_2) = zg.g_2.g(type)

    /**
     * An empty list throws, and a single element is returned as is. With several elements, each
     * must be a z_2 (taken directly) or a yg.p_2 (its b taken, marking the result flexible);
     * anything else throws. Any error type gives an error type built from the list's text. With no
     * flexible element the result is one intersection. Otherwise it pairs the intersection of the
     * collected types with the intersection of yg.c_2.D of each element.
     */
    public override fun h0(list: ArrayList<*>): yg.x0_2 {
        val size = list.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        if (size != 1) {
            val lowerBounds = ArrayList<Any?>(be.q_2.u0(list, 10))
            var hasErrorType = false
            var hasFlexible = false
            for (element in list) {
                val type = element as yg.x0_2
                hasErrorType = hasErrorType || yg.c_2.j(type)
                val simpleType: z_2
                if (type is z_2) {
                    simpleType = type
                } else {
                    if (type !is yg.p_2) {
                        throw ae.g_2(0)
                    }
                    simpleType = type.b
                    hasFlexible = true
                }
                lowerBounds.add(simpleType)
            }
            if (hasErrorType) {
                return ah.l_2.c(ah.k_2.INTERSECTION_OF_ERROR_TYPES, list.toString())
            }
            val intersector = zg.t_2.a
            if (!hasFlexible) {
                return intersector.b(lowerBounds)
            }
            val upperBounds = ArrayList<Any?>(be.q_2.u0(list, 10))
            for (element in list) {
                upperBounds.add(yg.c_2.D(element as yg.x0_2))
            }
            return yg.c_2.e(intersector.b(lowerBounds), intersector.b(upperBounds))
        }
        return list.single() as yg.x0_2
    }

    public override fun i(type: bh.e_2): Boolean = zg.g_2.D(zg.g_2.V(type))

    /**
     * Returns null for an out-of-range index instead of throwing. For example, with 2 arguments,
     * index 2 or -1 gives null.
     */
    public override fun i0(type: bh.e_2, index: Int): o0? {
        if (index >= 0 && index < zg.g_2.c(type)) {
            return zg.g_2.p(type, index)
        }
        return null
    }

    // Keeps at most seven reusable slots per content type.
    public override fun j(slotIds: q1_2) {
        // Walks the set in its linked order starting at set.e and stops at the Int.MAX_VALUE
        // sentinel. Each slot's content type comes from the mapper, and its running count from
        // counts, starting at 0 for a type not seen yet. For example, eight slots of one type keep
        // the first seven and remove the eighth.
        val counts = secondary as r.d0_2
        counts.a()
        val set = slotIds.b as r.f0_2
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word. It is read before any
            // removal, so removing the current slot does not break the walk.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (primary as a0_2).b(slotId)
            val found = counts.d(contentType)
            var count: Int
            if (found >= 0) {
                count = counts.c[found]
            } else {
                count = 0
            }
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.g(count, contentType)
            }
            index = next
        }
    }

    /**
     * Prepares points with q1.x_2.t, then applies every transform from the root down to view.
     */
    public override fun j0(view: View, points: FloatArray) {
        q1.x_2.t(points)
        transformPointsToRoot(view, points)
    }

    public override fun k(type: bh.e_2) = zg.g_2.j(type)

    public override fun k0(argument: o0) = zg.g_2.t(argument)

    public override fun l(type: bh.d_2, index: Int) = zg.g_2.p(type, index)

    public override fun l0(typeConstructor: bh.h_2): Boolean = zg.g_2.z(typeConstructor)

    public override fun m(flexibleType: yg.p_2) = zg.g_2.X(flexibleType)

    public override fun m0(typeConstructor: bh.h_2): Boolean = zg.g_2.E(typeConstructor)

    public override fun n(type: bh.d_2): Boolean = zg.g_2.V(o0(type)) != zg.g_2.V(C0(type))

    public override fun n0(type: bh.d_2) {
        zg.g_2.g(type)
    }

    public override fun o(receiver: t0_2) = qe.a_2.l(receiver.C())

    public override fun o0(type: bh.d_2): z_2 {
        val flexibleType = zg.g_2.g(type)
        if (flexibleType != null) {
            val bound = zg.g_2.N(flexibleType)
            if (bound != null) {
                return bound
            }
        }
        return zg.g_2.h(type)!!
    }

    /**
     * Opens the URI that the task produced. If no activity handles ACTION_VIEW, it logs and calls
     * zzaem.zzb with the activity and app name. If one does but no custom-tabs service is found,
     * it starts a plain browser intent with the app id extra, no-history and new-task flags.
     * Otherwise it launches the intent built by b6.c_2(5).a() with the URI as its data. The
     * Recaptcha branch also adds both flags to that intent. Reading task.result throws if the task
     * failed.
     */
    public override fun onComplete(task: Task<Any?>) {
        when (kind) {
            11 -> {
                val genericIdpActivity = primary as GenericIdpActivity
                val appName = secondary as String?
                val intent = Intent(Intent.ACTION_VIEW)
                if (genericIdpActivity.packageManager.resolveActivity(intent, 0) != null) {
                    val resolveInfos: List<ResolveInfo>? = genericIdpActivity.packageManager
                        .queryIntentServices(Intent("android.support.customtabs.action.CustomTabsService"), 0)
                    if (resolveInfos == null || resolveInfos.isEmpty()) {
                        val intent2 = Intent(Intent.ACTION_VIEW, task.result as Uri?)
                        intent2.putExtra("com.android.browser.application_id", appName)
                        Log.i("GenericIdpActivity", "Opening IDP Sign In link in a browser window.")
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        genericIdpActivity.startActivity(intent2)
                    } else {
                        val build: u0_2 = b6.c_2(5).a()
                        Log.i("GenericIdpActivity", "Opening IDP Sign In link in a custom chrome tab.")
                        val result = task.result as Uri?
                        (build.b as Intent).data = result
                        m3.a_2.startActivity(genericIdpActivity, build.b as Intent, build.c as Bundle?)
                    }
                } else {
                    Log.e("GenericIdpActivity", "Device cannot resolve intent for: " + Intent.ACTION_VIEW)
                    zzaem.zzb(genericIdpActivity, appName)
                }
            }
            else -> {
                val recaptchaActivity = primary as RecaptchaActivity
                val appName = secondary as String?
                val intent = Intent(Intent.ACTION_VIEW)
                if (recaptchaActivity.packageManager.resolveActivity(intent, 0) != null) {
                    val resolveInfos: List<ResolveInfo>? = recaptchaActivity.packageManager
                        .queryIntentServices(Intent("android.support.customtabs.action.CustomTabsService"), 0)
                    if (resolveInfos == null || resolveInfos.isEmpty()) {
                        val intent2 = Intent(Intent.ACTION_VIEW, task.result as Uri?)
                        intent2.putExtra("com.android.browser.application_id", appName)
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        recaptchaActivity.startActivity(intent2)
                    } else {
                        val build: u0_2 = b6.c_2(5).a()
                        (build.b as Intent).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        (build.b as Intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        (build.b as Intent).data = task.result as Uri?
                        m3.a_2.startActivity(recaptchaActivity, build.b as Intent, build.c as Bundle?)
                    }
                } else {
                    Log.e("RecaptchaActivity", "Device cannot resolve intent for: " + Intent.ACTION_VIEW)
                    zzaem.zzb(recaptchaActivity, appName)
                }
            }
        }
    }

    public override fun p(type: bh.d_2) = zg.g_2.i(type)

    public override fun p0(type: bh.e_2): Boolean = zg.g_2.y(zg.g_2.V(type))

    /**
     * Parses the response with the call's e(). A parse error goes to the callback's failure path
     * and returns, so u0 is never reached for it. A parsed result goes to u0. Anything the
     * callback throws is passed to x0_2.r and printed instead of propagating.
     */
    public override fun onResponse(call: Call, response: Response) {
        val callback = primary as ki.g_2
        val okHttpCall = secondary as x_2
        val parsed: ki.o0 = try {
            okHttpCall.e(response)
        } catch (t: Throwable) {
            x0_2.r(t)
            try {
                callback.y(okHttpCall, t)
            } catch (t2: Throwable) {
                x0_2.r(t2)
                t2.printStackTrace()
            }
            return
        }
        try {
            callback.u0(okHttpCall, parsed)
        } catch (t: Throwable) {
            x0_2.r(t)
            t.printStackTrace()
        }
    }

    public override fun q0(type: bh.e_2) {
        zg.g_2.M(type)
    }

    public override fun r(typeConstructor: bh.h_2): Boolean = zg.g_2.G(typeConstructor)

    public override fun r0(type: bh.d_2): Int = zg.g_2.c(type)

    public override fun s(type: bh.d_2) = zg.g_2.h(type)

    public override fun s0(typeConstructor: bh.h_2) = zg.g_2.U(typeConstructor)

    public override fun t(type: bh.e_2): Boolean = zg.g_2.B(type)

    public override fun t0(type: bh.e_2) = zg.g_2.Z(type, false)

    /**
     * A failed task becomes a failed task carrying an hc.o_2 with the original message, and the !!
     * requires that message to be non-null. When zzae.zzc accepts the returned path, the result is
     * the "No Recaptcha Enterprise siteKey configured" error.
     */
    public override fun then(task: Task<Any?>): Any? {
        if (!task.isSuccessful) {
            val exception = task.exception
            g0_2.h(exception)
            val message = exception!!.message
            g0_2.h(message)
            return Tasks.forException<Any?>(hc.o_2(message))
        }
        val result = task.result as zzahk
        val siteKeyPath = result.zza()
        if (zzae.zzc(siteKeyPath)) {
            val text = jc.h_2.l("No Recaptcha Enterprise siteKey configured for tenant/project ", primary as String?)
            return Tasks.forException<Any?>(hc.o_2(text))
        }
        // The path must split on '/' into exactly four parts, and the fourth is the site key. For
        // example, "projects/p/keys/k" gives "k". Three or five parts leave it null, which
        // produces the invalid-format error.
        val parts: List<String> = zzv.zza('/').zza(siteKeyPath as CharSequence)
        val siteKey: String?
        if (parts.size != 4) {
            siteKey = null
        } else {
            siteKey = parts[3]
        }
        if (TextUtils.isEmpty(siteKey)) {
            val text = jc.h_2.l("Invalid siteKey format ", siteKeyPath)
            return Tasks.forException<Any?>(Exception(text))
        }
        if (Log.isLoggable("RecaptchaHandler", Log.INFO)) {
            Log.i("RecaptchaHandler", "Successfully obtained site key for tenant " + (primary as String?))
        }
        val handler = secondary as v9.o_2
        val clientFactory = handler.f as u_2
        val app = handler.d as ac.h_2
        app.a()
        val application = app.a as Application
        // The client task is stored in the handler's map under the tenant name, and the last
        // result is recorded, both under the handler's a_3 lock. The same task is returned, so the
        // continuation's result chains on the client fetch.
        val clientTask: Task<RecaptchaTasksClient> = Recaptcha.fetchTaskClient(application, siteKey!!)
        val owner = secondary as v9.o_2
        val tenant = primary as String?
        synchronized(owner.a_3) {
            owner.c = result
            (owner.b as HashMap<Any?, Any?>)[tenant] = clientTask
            return clientTask
        }
    }

    /**
     * Kind 3 prints the secondary object's simple class name followed by the entries joined with
     * ", ", for example Foo{a=1, b=2}; it throws if secondary is null. Other kinds use the default
     * toString.
     */
    public override fun toString(): String {
        when (kind) {
            3 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val entries = primary as ArrayList<*>
                val size = entries.size
                for (i in 0 until size) {
                    builder.append(entries[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    public override fun u(marker: lg.b_2): o0 = zg.g_2.S(marker)

    /**
     * Hands the response to the executor stored in the ki.l_2 in secondary, so the callback runs
     * on that executor and not on the calling thread. y does the same for failures with code 6
     * instead of 5.
     */
    public override fun u0(call: ki.d_2, response: ki.o0) {
        val executor = (secondary as ki.l_2).a
        val callback = primary as ki.g_2
        executor.execute(com.skydoves.balloon.a_2(this, callback, response, 5))
    }

    public override fun v(typeConstructor: bh.h_2): Boolean = zg.g_2.D(typeConstructor)

    public override fun v0(typeConstructor: bh.h_2): Boolean = zg.g_2.A(typeConstructor)

    /**
     * Metadata with bit 4 set in c is skipped, but the call still returns true. Otherwise, on the
     * first call the sequence is wrapped, reused as is if already Spannable and copied into a
     * SpannableString if not. Then a span for [start, end) is added. Later calls add to that same
     * holder even when a different sequence is passed.
     */
    public override fun w(sequence: CharSequence, start: Int, end: Int, metadata: j4.v_2): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if (primary as j4.y_2? == null) {
            primary = j4.y_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = w_2(metadata)
        (primary as j4.y_2).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    public override fun w0(type: bh.d_2) = zg.g_2.P(type)

    public override fun x(type: bh.e_2): Boolean {
        val simpleType = zg.g_2.h(type)
        return (if (simpleType != null) f0(simpleType) else null) != null
    }

    public override fun x0(flexibleType: yg.p_2) = zg.g_2.N(flexibleType)

    public override fun y(call: ki.d_2, throwable: Throwable) {
        val executor = (secondary as ki.l_2).a
        val callback = primary as ki.g_2
        executor.execute(com.skydoves.balloon.a_2(this, callback, throwable, 6))
    }

    /**
     * Levels 40 and above empty the cache. Levels 10 to 19 halve it; for example, a size of 10 is
     * trimmed to 5. Every other level leaves the cache alone.
     */
    public override fun y0(level: Int) {
        val cache = secondary as j7.e_2
        if (level >= 40) {
            cache.evictAll()
            return
        }
        if (10 <= level && level < 20) {
            cache.trimToSize(cache.size() / 2)
        }
    }

    public override fun z(type: bh.e_2, typeConstructor: bh.h_2) {
    }

    public override fun z0(type: bh.e_2) {
        zg.g_2.L(type)
    }

    companion object {
        @JvmStatic
        fun dispatchOnPositioned(node: f0_2) {
            if (node.d0 > 0) {
                if (node.U.d == b0_2.Idle && !node.q() && !node.r() && !node.e0 && node.I()) {
                    var current: j1.l_2? = node.T.f
                    if ((current!!.d and 0x100) != 0) {
                        while (current != null) {
                            if ((current.c and 0x100) != 0) {
                                var candidate: j1.l_2? = current
                                var stack: x0.e_2? = null
                                while (candidate != null) {
                                    // An i2.m_2 is notified with the i2.k_2.q result for mask 256.
                                    // An i2.j is not notified itself; its matching delegates are
                                    // searched next.
                                    if (candidate is i2.m_2) {
                                        candidate.q(i2.k_2.q(candidate, 256))
                                    } else if ((candidate.c and 0x100) != 0 && candidate is i2.j) {
                                        var child: j1.l_2? = candidate.C
                                        var count = 0
                                        while (child != null) {
                                            if ((child.c and 0x100) != 0) {
                                                // A single matching delegate is followed directly
                                                // without allocating a stack. A second match moves
                                                // the earlier candidate onto a lazily created
                                                // 16-slot stack along with the new child.
                                                if (++count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = x0.e_2(arrayOfNulls<j1.l_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.f
                                        }
                                        // With exactly one match, the loop continues into it.
                                        // Otherwise the next candidate is taken from the stack,
                                        // and a null from i2.k_2.e ends this entry's traversal.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = i2.k_2.e(stack)
                                }
                            }
                            if ((current.d and 0x100) == 0) {
                                break
                            }
                            current = current.f
                        }
                    }
                }
                node.c0 = false
                val children = node.z()
                val content = children.a
                val size = children.c
                for (i in 0 until size) {
                    dispatchOnPositioned(content[i] as f0_2)
                }
            }
        }

        /**
         * Wraps the failure with its request in an l7.e_2 whose first field is null.
         */
        @JvmStatic
        fun errorResult(request: l7.i_2, throwable: Throwable): l7.e_2 {
            return l7.e_2(null, request, throwable)
        }
    }
}
