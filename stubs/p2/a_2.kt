// Stand-in for Compose ui AccessibilityAction (minified p2.a_2): its label and action.
package p2

class a_2(val label: String?, val action: Any?)
