// Stand-in for Compose ui-tooling's PreviewActivity (ContentLambda kind 4 reads its static `H`, a tag).
package androidx.compose.ui.tooling

class PreviewActivity {
    companion object {
        @JvmField
        val H = "PreviewActivity"
    }
}
