// Stand-in for Compose ui's pointer input change record (app.ui.events.PointerRecord): its id and
// whether it is pressed.
package app.ui.events

class PointerRecord(val id: Long, val pressed: Boolean)
