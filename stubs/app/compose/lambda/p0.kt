// Stand-in name: Compose ui Measurable under another minified name (app.compose.lambda.p0).
package app.compose.lambda

typealias p0 = g2.p0
