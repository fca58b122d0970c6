// Stand-in name: Compose runtime-saveable SaverScope by its real name; g1.c_2 carries it.
package androidx.compose.runtime.saveable

typealias SaverScope = g1.c_2
