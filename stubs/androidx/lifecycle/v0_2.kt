// Stand-in for a lifecycle class under its minified name (androidx.lifecycle.v0_2), a composition
// local's default; nothing reads it here.
package androidx.lifecycle

class v0_2
