// Stand-in for the Compose ui text-input host (app.ui.platform.TextHost).
package app.ui.platform

class TextHost
