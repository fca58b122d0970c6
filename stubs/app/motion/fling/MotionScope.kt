// Stand-in for Compose foundation ScrollScope (app.motion.fling.MotionScope).
package app.motion.fling

interface MotionScope
