// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (minified t4.c_2).
package t4

class c_2
