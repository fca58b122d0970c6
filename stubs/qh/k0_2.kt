// Stand-in for kotlinx.coroutines SharingStarted under its minified name (qh.k0_2).
package qh

interface k0_2
