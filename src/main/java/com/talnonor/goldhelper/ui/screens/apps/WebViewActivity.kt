package com.talnonor.goldhelper.ui.screens.apps

/** The activity that shows a web page under a top bar (its page and bar come with the settings, issue 6). */
class WebViewActivity : c.n_2()
