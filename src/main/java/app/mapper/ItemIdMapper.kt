/*
 * A single untyped function whose behaviour is fixed by kind at construction. invoke switches on
 * kind and casts the argument to the type that branch expects, so a mismatched argument throws
 * ClassCastException. The branches wrap values, pull ids from albums, tracks, artists, genres and
 * playlists, unwrap contexts, test single characters, or build a factory. Several kinds give
 * identical results; for example, 2, 6, 9 and 15 all return an album id.
 */
package app.mapper

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.q0
import app.database.PlaylistEntity
import app.dispatch.StringUtils
import com.nortalia.android.beta.data.remote.Album
import com.nortalia.android.beta.data.remote.Artist
import com.nortalia.android.beta.data.remote.Genre
import com.nortalia.android.beta.data.remote.Track
import state.QueueState
import state.QueueStateFlag
import state.TimeMs
import j4.b_2 as InitializerScope
import u6.p_2 as LiveViewState
import view.PlayerSettings
import u6.o_2 as ViewState
import navstate.HandleViewModel as ViewModelFactory

// One of several small transforms, chosen by [kind].
class ItemIdMapper(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return when (kind) {
            0 -> {
                val ms = item as Int
                TimeMs(ms)
            }
            1 -> {
                // The list must hold at least two elements, a QueueState followed by a Boolean.
                // Only the state's index is kept.
                val row = item as List<*>
                val current = row[0] as QueueState
                val active = row[1] as Boolean
                QueueStateFlag(current.index, active)
            }
            2 -> {
                val it = item as Album
                it.id
            }
            3 -> {
                val it = item as Track
                val id = it.id
                // Kinds 3, 4 and 5 differ only in the prefix passed to prefixWith: "continue-",
                // "latest-" or "popular-".
                StringUtils.prefixWith(id, "continue-")
            }
            4 -> {
                val it = item as Track
                val id = it.id
                StringUtils.prefixWith(id, "latest-")
            }
            5 -> {
                val it = item as Track
                val id = it.id
                StringUtils.prefixWith(id, "popular-")
            }
            6 -> {
                val it = item as Album
                it.id
            }
            7 -> {
                val it = item as PlaylistEntity
                it.id
            }
            8 -> {
                val it = item as Artist
                it.id
            }
            9 -> {
                val it = item as Album
                it.id
            }
            10 -> {
                val it = item as Artist
                it.id
            }
            11 -> {
                val it = item as Track
                it.id
            }
            12 -> {
                val it = item as Track
                it.id
            }
            13 -> {
                val it = item as Genre
                it.id
            }
            14 -> {
                val it = item as Artist
                it.id
            }
            15 -> {
                val it = item as Album
                it.id
            }
            16 -> {
                val it = item as Track
                it.id
            }
            // Returns true only for null; every other value gives false.
            17 -> item == null
            18 -> {
                val it = item as Context
                // Unwraps one level only. A plain Context gives null, and a wrapper around another
                // wrapper returns the inner wrapper.
                if (it is ContextWrapper) it.baseContext else null
            }
            19 -> {
                val it = item as Context
                if (it is ContextWrapper) it.baseContext else null
            }
            // Ignores its argument and builds a new PlayerSettings on each call.
            20 -> PlayerSettings()
            21 -> {
                val it = item as ViewState
                it.content
            }
            22 -> {
                val it = item as ViewState
                if (it is LiveViewState) {
                    val transform = it._toastMessage
                    // Only a LiveViewState yields a value, its toast message resolved with its own
                    // key. Other view states give null.
                    transform.resolve(transform.key)
                } else {
                    null
                }
            }
            23 -> {
                val ch = item as Char
                ch == '-'
            }
            24 -> {
                val ch = item as Char
                ch == '-'
            }
            25 -> {
                val ch = item as Char
                // Matches both cases, so 't' and 'T' are true.
                ch == 'T' || ch == 't'
            }
            26 -> {
                val ch = item as Char
                ch == ':'
            }
            27 -> {
                val ch = item as Char
                ch == ':'
            }
            28 -> {
                // The upper bound is exclusive, so '5' is true and ':' itself is false.
                val ch = item as Char
                // ':' directly follows '9', so this matches the ASCII digits
                ('0' <= ch) && (ch < ':')
            }

            else -> {
                // Every kind not listed above lands here, including negative ones. The argument
                // must be an InitializerScope.
                val factory = item as InitializerScope
                ViewModelFactory(q0.b(factory))
            }
        }
    }
}
