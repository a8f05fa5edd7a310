// Stand-in for androidx.compose.animation.core.Animatable: no frames run, so animateTo and snapTo put the value (a
// Compose state) at the target at once.
package androidx.compose.animation.core

class Animatable<T, V : app.motion.AnimationVector>(initialValue: T) {
    private val state = w0.f1_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        snapTo(targetValue)
    }
}
