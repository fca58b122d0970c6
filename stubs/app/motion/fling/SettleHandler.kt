// Stand-in for a Compose foundation scroll helper (app.motion.fling.SettleHandler).
package app.motion.fling

interface SettleHandler {
    suspend fun settle()
}
