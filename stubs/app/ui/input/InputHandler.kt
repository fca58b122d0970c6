// Stand-in for a Compose ui input handler with an optional listener (app.ui.input.InputHandler).
package app.ui.input

interface InputHandler {
    val onEvent: ((InputEvent) -> Unit)?

    fun handle(event: InputEvent)
}
