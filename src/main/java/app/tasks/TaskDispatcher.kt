/*
 * Wraps one of many small actions in a single no-argument function and picks the action by `kind`
 * each time `invoke` runs. `arg` is cast to the type that action needs, so a `kind` paired with
 * the wrong `arg` fails with a ClassCastException. Some actions return a value: a scope, a file, a
 * flag, an input service, a connection or an array. The rest act on state held by `arg` or by
 * shared objects such as `MutableFlagState.sharedSlot` and `FileCache`, and return Unit.
 */
package app.tasks

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import actions.ActionCallback
import animation.PostExitState
import app.media.WorkerScope
import app.motion.Dismisser
import app.slider.ViewModelState
import cache.FileCache
import connection.ConnectionHost
import kotlinx.coroutines.flow.Flow as FlowCollectorHelper
import graphics.Slot
import input.ViewTarget
import items.Item
import kotlinx.coroutines.cancel
import layout.OwnerProvider
import layout.RequestState
import locals.Entry
import locals.Tracker
import node.ActionRunner
import node.ConsumerNode
import node.MutableFlagState
import platform.PendingHandle
import popup.PopupAnchor
import position.PositionTask
import render.Renderer
import store.FileSource
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda

class TaskDispatcher(val kind: Int, val arg: Any?) : Lambda<Any?>(0), Function0<Any?> {

  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        val worker = arg as WorkerScope
        return worker.scope
      }
      1 -> {
        val runner = arg as TaskRunner
        return runner.runTask()
      }
      2 -> {
        val file = (arg as FileSource).invoke() as File
        val name = file.name
        // A name with no dot gives an empty extension and fails. For example,
        // "settings.preferences_pb" passes, while "settings" or "a.preferences_pb.bak" throw.
        if (name.substringAfterLast('.', "") != "preferences_pb") {
          val message = "File extension for file: " + file +
              " does not match required extension for Preferences file: preferences_pb"
          throw IllegalStateException(message)
        }
        return file.absoluteFile
      }
      3 -> {
        val state = arg as RequestState
        // A null handle is skipped, so an inactive state with no handle does nothing.
        if (!state.active.value) {
          state.handle?.deactivate()
        }
        return Unit
      }
      4 -> {
        val owner = (arg as OwnerProvider).owner()
        val root = owner.root
        val size = root.children().list.size
        // The work below runs only when the owner's recorded child count differs from the root's
        // actual children.
        if (owner.childCount != size) {
          // Marks every stored state as stale by walking the map's occupied slots.
          val states = owner.states
          val values = states.values
          val metadata = states.metadata
          val last = metadata.size - 2
          if (last >= 0) {
            var group = 0
            while (true) {
              var word = metadata[group]
              if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // For a group before `last` the shifted value is 0, so the count is 8. For `group
                // == last` it is 1, so only 7 slots are read.
                val count = 8 - ((group - last).inv() ushr 31)
                for (slot in 0 until count) {
                  if ((0xffL and word) < 128L) {
                    (values[(group shl 3) + slot] as RequestState).stale = true
                  }
                  word = word shr 8
                }
                // Only the final group reads fewer than 8 slots, so this ends the walk after it.
                if (count != 8) {
                  break
                }
              }
              if (group == last) {
                break
              }
              group++
            }
          }
          // A lookahead root asks for a lookahead remeasure, and any other root asks for a plain
          // one. Either request is skipped if one is already pending.
          if (root.lookaheadRoot != null) {
            if (!root.layoutState.lookaheadPending) {
              ActionRunner.requestLookaheadRemeasure(root, false, 7)
            }
          } else if (!root.isMeasurePending()) {
            ActionRunner.requestRemeasure(root, false, 7)
          }
        }
        return Unit
      }
      5 -> {
        val tracker = arg as Tracker
        val insertedKeys = tracker.insertedKeys
        val inserted = tracker.inserted
        val removedKeys = tracker.removedKeys
        // The flag is cleared before the work, so changes queued while these lists are drained can
        // set it again.
        tracker.invalidated = false
        val toRefresh = HashSet<ConsumerNode>()
        val removed = tracker.removed
        val removedItems = removed.items
        val removedSize = removed.size
        // `removed` and `removedKeys` are parallel lists read by the same index, so they must stay
        // equal in length and order. `inserted` and `insertedKeys` follow the same rule.
        for (index in 0 until removedSize) {
          val runner = removedItems[index] as ActionRunner
          val key = removedKeys.items[index] as Entry
          val head = runner.chain.head
          // Only attached nodes are collected, and each uses the head of its runner's chain.
          if (head.attached) {
            Tracker.collect(head, key, toRefresh)
          }
        }
        removed.clear()
        removedKeys.clear()
        val insertedItems = inserted.items
        val insertedSize = inserted.size
        for (index in 0 until insertedSize) {
          val node = insertedItems[index] as ConsumerNode
          val key = insertedKeys.items[index] as Entry
          if (node.attached) {
            Tracker.collect(node, key, toRefresh)
          }
        }
        inserted.clear()
        insertedKeys.clear()
        // A HashSet holds the nodes, so a node reached by several keys is refreshed once.
        for (node in toRefresh) {
          node.refresh()
        }
        return Unit
      }
      6 -> {
        val layoutState = (arg as ActionRunner).layoutState
        layoutState.measurePass.invalidated = true
        val lookaheadPass = layoutState.lookaheadPass
        // A runner without a lookahead pass only invalidates its measure pass.
        if (lookaheadPass != null) {
          lookaheadPass.invalidated = true
        }
        return Unit
      }
      7 -> {
        val block = arg as (Slot) -> Any?
        val slot = MutableFlagState.sharedSlot
        // The block changes the shared slot first. The outline is then rebuilt from the slot's
        // shape, size, direction and density, so it reflects those changes.
        block(slot)
        slot.outline = slot.shape.createOutline(slot.size, slot.layoutDirection, slot.density)
        return Unit
      }
      8 -> {
        val anchor = arg as PopupAnchor
        val coordinates = PopupAnchor.parentCoordinates(anchor)
        // True only when the parent coordinates exist, are attached, and the popup content size is
        // known.
        return (if (coordinates == null || !coordinates.isAttached) null else coordinates) != null &&
            anchor.popupContentSize != null
      }
      9 -> {
        val handle = arg as PendingHandle
        handle.scope.cancel(null)
        return Unit
      }
      10 -> {
        return Unit
      }
      11 -> {
        val dismisser = arg as Dismisser
        val current = dismisser.transition.currentState()
        val postExit = PostExitState.PostExit
        // True only when both the current transition state and the target state are PostExit.
        return current == postExit && dismisser.targetState.value == postExit
      }
      12 -> {
        val renderer = arg as Renderer
        renderer.update()
        return Unit
      }
      13 -> {
        val task = arg as PositionTask
        task.pending = null
        Trace.beginSection("OnPositionedDispatch")
        try {
          task.dispatch()
        } finally {
          Trace.endSection()
        }
        return Unit
      }
      14 -> {
        // Only reads the state value; the result is not used.
        (arg as ViewModelState).visible.value
        return Unit
      }
      15 -> {
        val callback = arg as ActionCallback
        val index = callback.index
        val counter = callback.counter
        // The counter moves on only when this callback's index equals it, so a repeated call with
        // the same index advances it once.
        if (index == counter.intValue) {
          counter.intValue = counter.intValue + 1
        }
        return Unit
      }
      16 -> {
        val target = arg as ViewTarget
        // "input_method" is the platform name of the input method service.
        val systemService = (target.view as View).context.getSystemService("input_method")
        return systemService as InputMethodManager
      }
      17 -> {
        val host = arg as ConnectionHost
        // `false` makes this a connection that is not a full editor.
        return BaseInputConnection(host.view, false)
      }
      18 -> {
        val helpers = arg as Array<FlowCollectorHelper<*>>
        // Gives one empty slot for each helper.
        return arrayOfNulls<Item>(helpers.size)
      }
      else -> {
        // Every `kind` not handled above ends here. The path is removed from the active set while
        // the shared lock is held.
        val lock = FileCache.lock
        val file = arg as File
        synchronized(lock) {
          FileCache.activePaths.remove(file.absolutePath)
        }
        return Unit
      }
    }
  }

}
