// Stand-in for Compose text's TextPreparedSelection under a readable name: the field's value, its packed selection (start in
// the high, end in the low 32 bits), and the offsets a cursor move would reach (null where it cannot move).
package selection

class PreparedSelection(@JvmField val value: Value, @JvmField val selection: Long) {
    class Value(@JvmField val text: String)

    private val cursor: Int get() = (selection and 0xFFFFFFFFL).toInt()

    fun previousWordOffset(): Int? {
        var i = cursor
        while (i > 0 && !value.text[i - 1].isLetterOrDigit()) i--
        while (i > 0 && value.text[i - 1].isLetterOrDigit()) i--
        return if (i == cursor) null else i
    }

    fun nextWordOffset(): Int? {
        var i = cursor
        while (i < value.text.length && !value.text[i].isLetterOrDigit()) i++
        while (i < value.text.length && value.text[i].isLetterOrDigit()) i++
        return if (i == cursor) null else i
    }

    fun lineStartOffset(): Int? = value.text.lastIndexOf('\n', cursor - 1).plus(1).takeIf { it != cursor }

    fun lineEndOffset(): Int? = value.text.indexOf('\n', cursor).let { if (it < 0) value.text.length else it }.takeIf { it != cursor }
}
