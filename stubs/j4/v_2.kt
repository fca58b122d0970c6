// Stand-in for emoji2 TypefaceEmojiRasterizer (minified j4.v_2; `c` its cache flags).
package j4

class v_2 {
    @JvmField
    var c = 0
}
