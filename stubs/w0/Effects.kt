// Part of the Compose runtime stand-in: the remembered objects behind LaunchedEffect (a coroutine on the main
// dispatcher while in the composition), DisposableEffect (its effect, disposed on leaving) and collectAsState.
@file:JvmName("Effects")

package w0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val block: Function2<Any?, Any?, Any?>,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = CoroutineScope(context).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: g0_2? = null

    override fun onRemembered() {
        result = effect.invoke(app.runtime.ActionRunner()) as g0_2
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}

/** The effect of collectAsState: each value of flow goes into state, in context where one is given. */
fun collectInto(flow: Flow<Any?>, context: CoroutineContext?, state: f1_2): Function2<Any?, Any?, Any?> {
    val task: suspend CoroutineScope.() -> Unit = {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    @Suppress("UNCHECKED_CAST")
    return task as Function2<Any?, Any?, Any?>
}
