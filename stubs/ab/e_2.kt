// Stand-in for a suspend block with a receiver (obfuscated name ab.e_2), such as a drag state's drag block.
package ab

fun interface e_2 {
    suspend fun invoke(receiver: Any?): Any?
}
