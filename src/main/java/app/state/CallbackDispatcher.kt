/*
 * Runs one of many unrelated one-argument callbacks, chosen by the integer passed at construction.
 * The branches step database statements, read night mode, build cursor-relative delete commands
 * from a prepared selection, filter text-processing activities, fill descriptors and format
 * options, notify write observers and update a running motion when its target changes. Each branch
 * casts the argument to the one type it expects and shares no state with the others.
 */
package app.state

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import archive.ArchiveEntry
import db.Statement
import descriptor.DescriptorBuilder
import edit.DeleteAroundCursorCommand
import format.Quoter
import json.FormatOptions
import json.LazyDescriptor
import androidx.compose.animation.core.AnimationVector1D
import motion.MotionNode
import motion.MotionObservers
import kotlin.math.roundToLong
import observe.ObserverRegistry
import paths.PathKeys
import saved.SavedValues
import scroll.ScrollAxis
import selection.PreparedSelection
import supply.DescriptorSupplier
import textinput.AxisOffset
import textinput.Boundaries

// Several small callbacks in one class; [kind] picks the one that runs.
class CallbackDispatcher(val kind: Int) : (Any?) -> Any? {
    /**
     * Each cast is unchecked against kind, so passing the wrong argument type for a kind throws
     * ClassCastException. Kinds 16 and 19 return the argument unchanged.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val statement = arg as Statement
            statement.step()
        }

        1 -> {
            val statement = arg as Statement
            buildSet {
                // Reads column 0 of every row until step() returns false; each Long is truncated
                // to Int, and repeated values collapse in the set.
                while (statement.step()) add(statement.getLong(0).toInt())
            }
        }

        2 -> {
            val resources = arg as Resources
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }

        3 -> {
            val entry = arg as ArchiveEntry
            PathKeys.keyOf(entry.path)
        }

        4 -> true

        5 -> Unit

        6 -> Unit

        7 -> {
            val e = arg as PreparedSelection
            val text = e.value.text
            val index = e.selection.toInt()
            // Offset of the character boundary before the cursor, or -1 at the start of the text
            val start = if (index > 0) {
                // Without a segmenter the step back is one code point, so a surrogate pair counts
                // as one character.
                val wordBoundary = Boundaries.segmenterOrNull()
                val previous = when {
                    wordBoundary == null -> if (index > 0) Character.offsetByCodePoints(text, index, -1) else -1
                    else -> wordBoundary.precedingBreak(text, index - 1).let { if (it < 0 && index > 0) Character.offsetByCodePoints(text, index, -1) else it }
                }
                previous
            } else {
                -1
            }
            if (start == -1) {
                null
            } else {
                // Deletes only before the cursor; for example, cursor 5 and boundary 3 delete 2
                // characters.
                DeleteAroundCursorCommand((e.selection and 0xFFFFFFFFL).toInt() - start, 0)
            }
        }

        8 -> {
            val e = arg as PreparedSelection
            val text = e.value.text
            val index = e.selection.toInt()
            // A result of -1 means no boundary follows, so no command is built; for example,
            // cursor 4 and next boundary 6 give DeleteAroundCursorCommand(0, 2).
            val next = Boundaries.followingBreak(text, index)
            if (next == -1) {
                null
            } else {
                DeleteAroundCursorCommand(0, next - (e.selection and 0xFFFFFFFFL).toInt())
            }
        }

        9 -> {
            val e = arg as PreparedSelection
            // Kinds 9 to 12 share one pattern: a null offset yields null, backward targets give a
            // length before the cursor and forward targets a length after it.
            e.previousWordOffset()?.let { DeleteAroundCursorCommand((e.selection and 0xFFFFFFFFL).toInt() - it.toInt(), 0) }
        }

        10 -> {
            val e = arg as PreparedSelection
            e.nextWordOffset()?.let { DeleteAroundCursorCommand(0, it.toInt() - (e.selection and 0xFFFFFFFFL).toInt()) }
        }

        11 -> {
            val e = arg as PreparedSelection
            e.lineStartOffset()?.let { DeleteAroundCursorCommand((e.selection and 0xFFFFFFFFL).toInt() - it.toInt(), 0) }
        }

        12 -> {
            val e = arg as PreparedSelection
            e.lineEndOffset()?.let { DeleteAroundCursorCommand(0, it.toInt() - (e.selection and 0xFFFFFFFFL).toInt()) }
        }

        13 -> {
            val e = arg as List<*>
            // Element 1 chooses the vertical axis when true, and element 0 is the offset.
            AxisOffset(if (e[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal, e[0] as Float)
        }

        14 -> {
            val context = arg as Context
            val pm = context.packageManager
            val resolveInfoList = pm.queryIntentActivities(
                Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0
            )
            // Keeps activities from this app's own package, plus exported ones that need no
            // permission or whose permission this app already holds.
            resolveInfoList.filter { resolveInfo ->
                context.packageName == resolveInfo.activityInfo.packageName || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(
                    resolveInfo.activityInfo.permission
                ) == PackageManager.PERMISSION_GRANTED))
            }
        }

        15 -> {
            val e = arg as Map<*, *>
            SavedValues(e)
        }

        16 -> arg

        17 -> {
            // Observers run in list order while the lock is held, so an observer that takes the
            // same lock from another thread blocks until all have run.
            synchronized(ObserverRegistry.lock) {
                val observers = ObserverRegistry.writeObservers
                for (i in 0 until observers.size) observers[i](arg)
            }
            Unit
        }

        18 -> Unit

        19 -> arg

        20 -> {
            val e = arg as DescriptorBuilder
            with(e) {
                // Adds five named elements, each wrapped in a LazyDescriptor over a
                // DescriptorSupplier with codes 19 to 23 in order.
                addElement("JsonPrimitive", LazyDescriptor(DescriptorSupplier(19)))
                addElement("JsonNull", LazyDescriptor(DescriptorSupplier(20)))
                addElement("JsonLiteral", LazyDescriptor(DescriptorSupplier(21)))
                addElement("JsonObject", LazyDescriptor(DescriptorSupplier(22)))
                addElement("JsonArray", LazyDescriptor(DescriptorSupplier(23)))
            }
            Unit
        }

        21 -> {
            val (key, value) = arg as Map.Entry<*, *>
            val builder = StringBuilder()
            // A key that is not a String throws; the value is appended via toString without
            // quoting.
            Quoter.appendQuoted(builder, key as String)
            builder.append(':').append(value).toString()
        }

        22 -> {
            val e = arg as FormatOptions
            with(e) {
                // Mutates the given options in place; the branch returns Unit.
                encodeDefaults = true
                ignoreUnknownKeys = true
            }
        }

        23 -> Unit

        24 -> Unit

        25 -> Unit

        26 -> {
            val node = arg as MotionNode
            val before = node.targetValue
            // Running the observed block under the observer re-reads the target, so comparing
            // before and after detects whether the block changed it.
            MotionObservers.observer.observeReads(node, MotionObservers.onChange, node.observedBlock)
            val after = node.targetValue
            if (before != after) {
                val internal = node.running
                if (internal != null) {
                    when {
                        // A new target below the running start restarts the motion; otherwise the
                        // end moves to the target. If nothing is pending, the offset is
                        // recomputed; for example, curve value 0.25 at 0 and target 100 give
                        // offset 75.
                        internal.startValue > after -> node.restartMotion()
                        else -> {
                            internal.endValue = after
                            if (internal.pending == null) {
                                internal.offset = ((1.0 - internal.curve.valueAt(0)) * node.targetValue).roundToLong()
                            }
                        }
                    }
                } else if (after != 0L) node.startMotion()
            }
            Unit
        }

        27 -> {
            val c = arg as (() -> Unit)
            c()
            Unit
        }

        28 -> {
            val w = arg as Float
            // Kind 28 takes a Float, and every other unmatched kind takes an Int converted to
            // Float.
            AnimationVector1D(w)
        }

        else -> {
            val w = arg as Int
            AnimationVector1D(w.toFloat())
        }
    }
}
