// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback (minified j4.o_2: w handleEmoji, V getResult).
package j4

interface o_2 {
    fun w(sequence: CharSequence, start: Int, end: Int, metadata: v_2): Boolean
    fun V(): Any?
}
