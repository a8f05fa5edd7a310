// Stand-in for the ConstraintController's listener (obfuscated name): a(state) sends the controller's view of the
// new state to the producer.
package z7

import kotlinx.coroutines.channels.ProducerScope

class a_2(private val controller: b_2, private val producer: ProducerScope<Any?>) {
    fun a(state: Any?) {
        producer.trySend(state)
    }
}
