/*
 * A one-argument callback whose branch is picked by appId: with 0 it appends each node's prefetch
 * state to the list held in routerIndex and skips that node's subtree; otherwise it checks a key
 * against the Bundle stored there.
 */
package app.dispatch

import android.os.Bundle
import h2.b2_2
import h2.c2_2
import kotlin.jvm.internal.Ref.ObjectRef

class PrefetchFilter(val routerIndex: ObjectRef<Any?>, val appId: Int) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        when (appId) {
            0 -> {
                val node = o as c2_2
                val state = (node as PrefetchStateNode).prefetchState
                val ref = routerIndex
                var list = ref.element as MutableList<Any?>?
                if (list != null) {
                    list.add(state)
                } else {
                    list = android.support.v4.media.session.b_2.Q(arrayOf<Any?>(state))
                }
                // Writing back matters when a new list was just built, so later calls append to
                // that same list.
                ref.element = list
                return b2_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val key = o as String
                val bundle = routerIndex.element
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
        }
    }
}
