// Stand-in for Coil's MemoryCache.Key under its other minified name (j7.a_2); j7.LocaleMap carries it.
package j7

typealias a_2 = LocaleMap
