// Stand-in for Compose text input's DeleteSurroundingTextCommand under a readable name: chars to delete before and after the cursor.
package edit

class DeleteAroundCursorCommand(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int)
