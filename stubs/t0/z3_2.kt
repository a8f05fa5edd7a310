// Stand-in for Material3's SliderState (obfuscated name): i is whether a drag runs, n the drag's MutatorMutex, m the
// drag scope the drag block runs on.
package t0

class z3_2 {
    @JvmField
    val i: androidx.compose.runtime.MutableState<Boolean> = w0.f1_2(false) as androidx.compose.runtime.MutableState<Boolean>

    @JvmField
    val n = q.x0_2()

    @JvmField
    val m: Any? = null
}
