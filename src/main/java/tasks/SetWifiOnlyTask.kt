@file:Suppress("UNCHECKED_CAST")

package tasks

import app.browse.HomeViewModel
import app.repository.SettingsStore
import app.repository.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// HomeViewModel.setWifiOnly's coroutine (DispatchCallback kind 1): kind 1 stores the Wi-Fi-only
// download flag in the settings file, through the same DataStore edit as the theme (SuspendTask kind 4).
class SetWifiOnlyTask(
    private val viewModel: HomeViewModel,
    private val enabled: Boolean,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.container.settings.value as SettingsStore
        val edit: suspend (c4.b_2) -> Unit = { it[store.wifiOnlyKey] = enabled }
        store.context.dataStore.a(c4.c_2(edit as Function2<Any?, Any?, Any?>, null, 1))
    }
}
