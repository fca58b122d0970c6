// Stand-in for Compose runtime ComposerImpl (an alias of the headless composer v0.r_2).
package androidx.compose.runtime

typealias ComposerImpl = v0.r_2
