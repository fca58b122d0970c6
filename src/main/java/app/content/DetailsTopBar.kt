package app.content

/** The details screen's top bar: ContentLambda's (name, context, state) form, kind 9 (title, back, theme). */
typealias DetailsTopBar = app.ui2.ContentLambda
