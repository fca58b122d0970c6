// Stand-in for a Compose ui window-insets type (app.compose.lambda.InsetType).
package app.compose.lambda

interface InsetType
