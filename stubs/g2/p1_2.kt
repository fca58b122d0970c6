// Stand-in name: Compose ui SubcomposeMeasureScope under another minified name (g2.p1_2).
package g2

typealias p1_2 = app.compose.lambda.p1_2
