// Stand-in name: Compose ui Placeable.PlacementScope under another minified name (app.compose.lambda.c1_2).
package app.compose.lambda

typealias c1_2 = g2.c1_2
