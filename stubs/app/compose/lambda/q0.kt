// Stand-in for the Compose ui value a LayoutNode helper keeps in its state (minified
// app.compose.lambda.q0; probably the MeasurePolicy).
package app.compose.lambda

interface q0
