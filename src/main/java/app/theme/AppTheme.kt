package app.theme

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.repository.ThemeMode

// The colour schemes the theme hands down: Material3's baseline dark and light ones.
private val darkScheme = t0.c1_2.darkColorScheme()
private val lightScheme = t0.c1_2.lightColorScheme()

/**
 * The app's theme around content: the colour scheme for the theme mode (SYSTEM follows the device's
 * night mode), provided as Material3's LocalColorScheme, then the content.
 */
fun AppTheme(mode: ThemeMode, content: Function2<Any?, Any?, Any?>, composer: w0.r_2, changed: Int) {
    val dark = when (mode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.SYSTEM -> {
            val context = composer.j(AndroidCompositionLocals_androidKt.LocalContext) as Context
            context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }
    }
    composer.startProviders(arrayOf(t0.c1_2.a), arrayOf(if (dark) darkScheme else lightScheme))
    content.invoke(composer, 0)
    composer.endProviders()
}
