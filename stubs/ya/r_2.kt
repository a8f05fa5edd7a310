// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name): the real interface.
package ya

interface r_2<E> : kotlinx.coroutines.channels.ProducerScope<E>
