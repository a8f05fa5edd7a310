package app.parcel

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Entries written as (size, key, data) are found again by key; the search stops at a key that sorts after the one asked for.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParcelWriterTest {
    @Test
    fun entriesAreFoundByKeyAfterTheSizesArePatched() {
        val parcel = Parcel.obtain()
        val writer = ParcelWriter(parcel)
        writer.beginEntry(1); parcel.writeInt(11)
        writer.beginEntry(2); parcel.writeInt(22); parcel.writeInt(23)
        writer.beginEntry(3); parcel.writeInt(33)
        parcel.setDataPosition(0)

        val reader = ParcelWriter(parcel)
        assertTrue(reader.seek(3))
        assertEquals(33, parcel.readInt())
        parcel.setDataPosition(0)
        val again = ParcelWriter(parcel)
        assertTrue(again.seek(2))
        assertEquals(listOf(22, 23), listOf(parcel.readInt(), parcel.readInt()))
        // Keys compare as decimal text: "2" sorts after "15", so the search for 15 stops at 2.
        assertFalse(again.seek(15))
        parcel.recycle()
    }
}
