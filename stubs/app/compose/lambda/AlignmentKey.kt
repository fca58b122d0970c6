// Stand-in for Compose ui AlignmentLine (app.compose.lambda.AlignmentKey).
package app.compose.lambda

open class AlignmentKey
