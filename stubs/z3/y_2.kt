// Stand-in for DataStore's DataStoreImpl (obfuscated name): d(store, scope) is its read-and-init step, which the
// file-backed preferences stand-in does not need (nothing to do).
package z3

class y_2 {
    companion object {
        @JvmStatic
        fun d(store: y_2, scope: j0_2): Any? = Unit
    }
}
