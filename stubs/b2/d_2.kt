// Stand-in for an R8-merged close lambda (obfuscated, kind-switched): kind 10 removes a constraint listener from its
// controller's tracker, under the tracker's lock.
package b2

class d_2(private val kind: Int, private val controller: z7.b_2, private val listener: Any?) : () -> Unit {
    override fun invoke() {
        val tracker = controller.a
        synchronized(tracker.c) { tracker.e.remove(listener) }
    }
}
