// Stand-in for Navigation's Navigator.Name annotation (also b5.c0_2).
package app.dispatch2

@Retention(AnnotationRetention.RUNTIME)
annotation class NavigatorName(val value: String)
