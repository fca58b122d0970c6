// Stand-in for Compose foundation PressGestureScopeImpl (minified app.motion.fling.t1_2).
package app.motion.fling

class t1_2(val density: Any?)
