// Stand-in for emoji2 TypefaceEmojiSpan (minified j4.w_2): the span of one emoji; nothing draws here.
package j4

class w_2(private val rasterizer: v_2)
