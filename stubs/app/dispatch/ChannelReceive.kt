// Stand-in for kotlinx.coroutines.channels' receive under the obfuscated channel's short name j, as suspending code
// calls it (ya.i_2.j takes the continuation by hand, for Java callers).
package app.dispatch

suspend fun <E> ya.i_2<E>.j(): E = receive()
