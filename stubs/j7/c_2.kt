// Stand-in for Coil's RealMemoryCache (minified j7.c_2): its strong and weak caches.
package j7

class c_2(val strongMemoryCache: g_2, val weakMemoryCache: a1.m_2)
