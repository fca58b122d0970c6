@file:JvmName("ContainerKt")

package app.container

import app.ui.theme.AppTheme

/** The web page's theme: AppTheme, whose flag its caller leaves to the default (the system's). */
fun Container(darkTheme: Boolean, content: (Any?, Any?) -> Any?, composer: v0.n_2, changed: Int, default: Int) =
    AppTheme(darkTheme, content, composer, changed, default)
