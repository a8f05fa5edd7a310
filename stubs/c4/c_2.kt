// Stand-in for DataStore's two preference transforms (one obfuscated class): kind 0 is PreferenceDataStore's updateData wrapper, kind 1 is Preferences.edit's, which runs the edit on a copy and returns the copy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package c4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class c_2(
    private val transform: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var preferences: b_2? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        c_2(transform, completion as Continuation<Any?>, kind).also { it.preferences = value as b_2 }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as c_2).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = if (label == 0) {
            label = 1
            if (kind == 1) preferences = b_2(HashMap(preferences!!.map))
            transform.invoke(preferences, this).also { if (it === COROUTINE_SUSPENDED) return it }
        } else {
            result.getOrThrow()
        }
        return if (kind == 1) preferences else value
    }
}
