// Stand-in for a Compose ui input event (app.ui.input.InputEvent).
package app.ui.input

class InputEvent
