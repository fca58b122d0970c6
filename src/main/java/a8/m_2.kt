package a8

// The root content that MainActivity sets (kind 7).
typealias m_2 = app.ui2.ComposeActionLambda
