// The settings screen's DataStore edit (R8-merged lambda, kind-switched; SuspendTask kind 4 wraps it in the edit
// transform c4.c_2): kind 1 stores the theme mode by name.
package e0

import app.repository.ThemeMode
import app.repository.SettingsStore
import kotlin.coroutines.Continuation

class c1_2(private val store: SettingsStore, private val value: Any?, completion: Continuation<Unit>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as c4.b_2)[store.themeModeKey] = (value as ThemeMode).name
        return Unit
    }
}
