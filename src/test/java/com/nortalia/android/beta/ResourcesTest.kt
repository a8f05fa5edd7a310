package com.nortalia.android.beta

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's resource package, made by aapt, as Robolectric loads it. The manifest's
// NortaliaApplication is not in the build yet, so a plain Application hosts the test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @Test
    fun resourcePackageLoads() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Nortalia", context.getString(R.string.app_name))
        assertEquals(
            "androidx_compose_ui_view_composition_context",
            context.resources.getResourceEntryName(R.id.androidx_compose_ui_view_composition_context)
        )
    }
}
