// Stand-in for Compose text's character-boundary helpers under a readable name, on java.text.BreakIterator: -1 where
// there is no boundary.
package textinput

import java.text.BreakIterator

object Boundaries {
    class Segmenter {
        fun precedingBreak(text: String, index: Int): Int {
            val it = BreakIterator.getCharacterInstance()
            it.setText(text)
            return it.preceding(index + 1)
        }
    }

    @JvmStatic
    fun segmenterOrNull(): Segmenter? = Segmenter()

    @JvmStatic
    fun followingBreak(text: String, index: Int): Int {
        if (index >= text.length) return -1
        val it = BreakIterator.getCharacterInstance()
        it.setText(text)
        return it.following(index)
    }
}
