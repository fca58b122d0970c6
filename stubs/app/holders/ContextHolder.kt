// Stand-in for Compose ui-graphics' draw-context canvas holder (app.holders.ContextHolder).
package app.holders

class ContextHolder(val context: Any?)
