/*
 * Resolves three models through UriResolver kinds 4, 1 and 3: a URL string, a File, and an integer
 * the test application has no resource for.
 */
package app.source

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UriResolverTest {
    private val options = u8.n_2(RuntimeEnvironment.getApplication())

    @Test
    fun mapsModelsToUrisAndUnknownResourcesToNull() {
        assertEquals("https://catalog.example/c.jpg", UriResolver(4).resolve("https://catalog.example/c.jpg", options).toString())
        // A File resolves to its path.
        assertEquals("/tmp/c.jpg", UriResolver(1).resolve(java.io.File("/tmp/c.jpg"), options).toString())
        assertNull(UriResolver(3).resolve(0x7f7f0001, options))
    }
}
