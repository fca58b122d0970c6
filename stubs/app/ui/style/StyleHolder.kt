// Stand-in for a Compose ui value holder (app.ui.style.StyleHolder).
package app.ui.style

class StyleHolder(val value: Any?)
