// Stand-in name: lifecycle's Lifecycle.State under its minified name (androidx.lifecycle.p_2).
package androidx.lifecycle

typealias p_2 = Lifecycle.State
