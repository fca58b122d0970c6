// Stand-in for a Compose foundation marker type (minified app.motion.fling.x2_2) that picks a constructor.
package app.motion.fling

class x2_2
