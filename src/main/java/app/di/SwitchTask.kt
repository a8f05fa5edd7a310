/*
 * Runs one of many unrelated actions on an untyped payload, picked by an integer kind, and returns
 * whatever that action produces. The actions include building an app container or DAO, looking up
 * input method objects, invalidating or toggling UI nodes, reading a saved-state handle from a
 * back stack entry, enqueuing or rescheduling work, resuming a frame awaiter, and decoding an SVG
 * into an image. The caller must pair each kind with a payload of the type that branch casts to,
 * or the cast throws ClassCastException. An instance holds only its kind and payload, so every
 * call reads fresh state from the payload. Results are Unit, true, the payload itself or a newly
 * built object, depending on the branch.
 */
package app.di

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.p_2
import async.AwaiterImpl
import async.Scope
import com.nortalia.android.beta.NortaliaApplication
import com.nortalia.android.beta.data.local.NortaliaDatabase_Impl
import app.database.MusicDao as DaoImpl
import app.di.DataModule as AppContainer
import decoding.DecodedImage
import drawing.CachedNode
import kotlin.NoWhenBranchMatchedException as UnexpectedCaseException
import imaging.BitmapImage
import g8.j_2 as Image
import g8.r_2 as LoaderRef
import imaging.OptionLookup
import java.util.concurrent.CancellationException
import jobs.JobSchedulerHelper
import jobs.NamespacedScheduler
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import layout.ActionNode
import layout.InsetLocals
import layout.Insets
import layout.InsetsNode
import layout.MutableInsets
import u6.d_2 as Entry
import nav.Route
import navstate.HandleViewModel
import nodes.NodeUpdater
import request.RequestKeys
import w0.u1_2 as CompositionDriver
import runtime.DriverState
import shared.ProviderImpl
import shared.RenderConfig
import shared.SvgDocument
import size.Dimensions
import sizing.SizeResolver
import state.ValueHolder
import streams.StreamAdapters
import streams.StreamOwner
import svg.SvgDecoder
import svg.SvgImage
import svg.SvgOptions
import svg.ViewBounds
import svgmodel.Box
import svgmodel.CssParser
import svgmodel.CssScanner
import svgmodel.Lengths
import svgmodel.RootElement
import textinput.ImeManager
import textinput.TextInputHost
import toggle.ToggleDrawNode
import toggle.ToggleNode
import ui.FrameTicker
import ui.ScopeFactory
import viewmodels.ProviderFactory
import work.SchedulerRunner
import work.WorkChain
import workutil.ContinuationChecks
import workutil.ContinuationProcessor

/**
 * Callable with no arguments that captures a branch selector and the single argument that branch
 * needs.
 */
class SwitchTask(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * Each kind from 0 to 21 has its own branch, and any other value, negatives included, falls to
     * the last branch, which treats the payload as a String route.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> AppContainer(payload as NortaliaApplication)
        // The service name is the Android input method service key, looked up through the context
        // of the host view.
        1 -> ((payload as ImeManager).view as View).context.getSystemService("input_method") as InputMethodManager
        // The false argument creates the connection as a non-full editor for the host's view.
        2 -> BaseInputConnection((payload as TextInputHost).view, false)
        3 -> ScopeFactory.create((payload as Scope).context())
        4 -> {
            val ticker = payload as FrameTicker
            val clock = ticker.clock
            // A missing clock resets the ticker's time to 0 instead of keeping the old reading.
            ticker.time = if (clock != null) (clock.state.value as Number).toLong() else 0L
            Unit
        }
        5 -> {
            val node = payload as CachedNode
            // The cache is dropped before invalidation, so the following semantics, measure and
            // draw passes cannot reuse stale cached data.
            node.cache = null
            NodeUpdater.invalidateSemantics(node)
            NodeUpdater.invalidateMeasurement(node)
            NodeUpdater.invalidateDraw(node)
            true
        }
        6 -> DaoImpl(payload as NortaliaDatabase_Impl)
        7 -> {
            val node = payload as ActionNode
            val action = node.action
            // A null action is skipped silently, and the branch still reports true.
            action?.invoke()
            true
        }
        8 -> {
            val node = payload as InsetsNode
            val insets = NodeUpdater.currentValueOf(node, InsetLocals.key) as Insets?
            node.insets = insets
            // The copy is a new MutableInsets built from the four edges, so changes to it do not
            // reach the stored insets, and both fields become null when no inset value is
            // provided.
            node.insetsCopy = insets?.let { MutableInsets(it.start, it.top, it.end, it.bottom) }
            Unit
        }
        // Reading the lazy value initializes it on the first call and returns the same instance
        // afterwards.
        9 -> (payload as LoaderRef).loader.cacheLazy.value
        10 -> {
            (payload as Function0<*>).invoke()
            Unit
        }
        11 -> StreamAdapters.adapt((payload as StreamOwner).stream())
        12 -> (payload as ValueHolder).value
        13 -> {
            val checked = (payload as ToggleNode).checked
            // Flips the stored boolean; a non-Boolean value makes the cast throw.
            checked.value = !(checked.value as Boolean)
            Unit
        }
        14 -> {
            NodeUpdater.invalidateDraw(payload as ToggleDrawNode)
            Unit
        }
        // Identity branch: the payload is returned unchanged.
        15 -> payload
        16 -> {
            val entryState = (payload as Entry).state
            // The handle is only reachable between attachment of saved state and destruction, and
            // each precondition throws IllegalStateException with its own message.
            if (!entryState.savedStateAttached) {
                error("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            check(entryState.registry.currentState != p_2.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
            val provider = ProviderFactory.create(entryState.owner, entryState.defaultFactory.value, 4)
            val modelClass = HandleViewModel::class
            val impl = provider.a as ProviderImpl
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (impl.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass) as HandleViewModel).handle
        }
        17 -> {
            val chain = payload as WorkChain
            val runtime = chain.runtime
            // A chain has cycles when one of its own ids is also among its prerequisites.
            val visited = HashSet<String>()
            // Every id of the chain is tested against the ids its prerequisites reach, and the
            // first match ends the loop.
            visited.addAll(chain.ids)
            val prerequisites = WorkChain.prerequisitesFor(chain)
            var hasCycles = false
            for (id in visited) {
                if (prerequisites.contains(id)) {
                    hasCycles = true
                    break
                }
            }
            if (!hasCycles) {
                visited.removeAll(chain.ids)
            }
            check(!hasCycles) { "WorkContinuation has cycles ($chain)" }
            val database = runtime.database
            val configuration = runtime.configuration
            // Limit checks and processing share one transaction, so if either throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back the writes.
            database.beginTransaction()
            val needsScheduling = try {
                ContinuationChecks.checkLimits(database, configuration, chain)
                val processed = ContinuationProcessor.process(chain)
                database.setTransactionSuccessful()
                processed
            } finally {
                database.endTransaction()
            }
            // Schedulers run only after the transaction has closed and only when processing
            // reported new work to schedule.
            if (needsScheduling) {
                SchedulerRunner.schedule(configuration, runtime.database, runtime.schedulers)
            }
            Unit
        }
        18 -> {
            // Cancel every pending job, reset the scheduled state of all work, then schedule again.
            val runtime = payload as WorkRuntime
            val database = runtime.database
            val context = runtime.context
            // On API 34 and above the namespaced scheduler's jobs are cancelled as well as the
            // default scheduler's pending jobs.
            if (Build.VERSION.SDK_INT >= 34) {
                NamespacedScheduler.forContext(context).cancelAll()
            }
            val scheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = JobSchedulerHelper.pendingJobs(context, scheduler)
            // A null or empty pending list skips cancellation and goes straight to the reset.
            if (jobs != null && !jobs.isEmpty()) {
                for (job in jobs) {
                    JobSchedulerHelper.cancelJob(scheduler, (job as JobInfo).id)
                }
            }
            val workSpecStore = database.B()
            val storeDatabase = workSpecStore.database
            // The reset runs inside its own transaction, and the outer finally releases the
            // acquired statement even when the update or the transaction fails.
            storeDatabase.assertNotMainThread()
            val resetStatement = workSpecStore.resetStatement
            val statement = resetStatement.acquire()
            try {
                storeDatabase.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    storeDatabase.setTransactionSuccessful()
                } finally {
                    storeDatabase.endTransaction()
                }
            } finally {
                resetStatement.release(statement)
            }
            // Scheduling again only after the reset lets every eligible piece of work be picked up
            // afresh.
            SchedulerRunner.schedule(runtime.configuration, database, runtime.schedulers)
            Unit
        }
        19 -> {
            val driver = payload as CompositionDriver
            // The awaiter is derived under the driver's lock, so its state check and the
            // derivation see a consistent snapshot.
            val awaiter = synchronized(driver.stateLock) {
                val derived = driver.deriveStateLocked()
                // A state at or below ShuttingDown throws a CancellationException whose cause is
                // the driver's close cause, and no awaiter is resumed.
                if ((driver.state.value as DriverState).compareTo(DriverState.ShuttingDown) <= 0) {
                    val cause = driver.closeCause
                    val shutdown = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    shutdown.initCause(cause)
                    throw shutdown
                }
                derived
            }
            // The resume runs outside the lock, and a null awaiter means nothing is waiting for a
            // frame.
            if (awaiter != null) {
                (awaiter as AwaiterImpl).resume(Unit)
            }
            Unit
        }
        20 -> {
            val decoder = payload as SvgDecoder
            val imageSource = decoder.source
            val renderToBitmap = decoder.renderToBitmap
            val options = decoder.options
            val input = imageSource.source()
            // The source stream is closed by use once parsing finishes, whether or not the parse
            // succeeds.
            val parsed = input.use { decoder.parser.parse(it) }
            val document = parsed.document as SvgDocument
            val root = document.root as RootElement?
                ?: throw IllegalArgumentException("SVG document is empty")
            val viewBox = root.viewBox
            val rectF = if (viewBox == null) null else RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
            val bounds = if (rectF != null) ViewBounds(rectF.left, rectF.top, rectF.right, rectF.bottom) else null

            var width: Float
            var height: Float
            // The view bounds give the intrinsic size only when the decoder opts in and a viewBox
            // exists; otherwise the document's own intrinsic size is used.
            if (decoder.useViewBoundsAsIntrinsicSize && bounds != null) {
                width = bounds.right - bounds.left
                height = bounds.bottom - bounds.top
            } else {
                if (document.root as RootElement? == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                width = document.intrinsicSize().width
                if (document.root as RootElement? == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                height = document.intrinsicSize().height
            }

            val requestedSize = options.size
            val scale = options.scale
            // Only a request for the original size scales by display density, and zero or negative
            // dimensions are left as they are so that the 512 fallback below still applies.
            if (requestedSize == Dimensions.original) {
                val density = (decoder.densityResolver.resolve(options.context) as Number).toFloat()
                if (width > 0f) {
                    width *= density
                }
                if (height > 0f) {
                    height *= density
                }
            }

            // Ensure that the svg has a default size even if there aren't any bounds.
            val dstSize = SizeResolver.computeDstSize(
                if (width > 0f) width.roundToInt() else 512,
                if (height > 0f) height.roundToInt() else 512,
                options.size,
                scale,
                OptionLookup.get(options, RequestKeys.maxSize) as Dimensions,
            )
            // The resolved size is packed into one Long, with the width in the high 32 bits and
            // the height in the low 32, so a 200 by 100 result unpacks to dstWidth 200 and
            // dstHeight 100.
            var dstWidth = (dstSize shr 32).toInt()
            var dstHeight = (dstSize and 0xffffffffL).toInt()

            if (width > 0f && height > 0f) {
                // If the SVG and output size contain a valid size and aspect ratio, fit the SVG.
                // Determine the scale from the available space divided by the content size.
                // This is used to set the content size in the destination coordinate space.
                val widthScale = dstWidth / width
                val heightScale = dstHeight / height

                // Determine the scale factor required to fit the SVG to the scale mode.
                val multiplier: Float = when (scale.ordinal) {
                    0 -> max(widthScale, heightScale)
                    1 -> min(widthScale, heightScale)
                    else -> throw UnexpectedCaseException()
                }

                dstWidth = (multiplier * width).toInt()
                dstHeight = (multiplier * height).toInt()

                // This box is set only when the document had no viewBox and both content
                // dimensions are positive.
                if (bounds == null) {
                    // Without a view port, give the SVG one matching its size so that its
                    // content is not clipped.
                    val boxWidth = width - 0f
                    val boxHeight = height - 0f
                    val sizedRoot = document.root as RootElement?
                        ?: throw IllegalArgumentException("SVG document is empty")
                    sizedRoot.viewBox = Box(0.0f, 0.0f, boxWidth, boxHeight)
                }
            }

            // Let the rendered document fill the destination size.
            val widthRoot = document.root as RootElement?
                ?: throw IllegalArgumentException("SVG document is empty")
            // Both root dimensions are set to 100% after the sizing step, so the viewBox, not the
            // document's own width and height, decides how content maps to dstWidth by dstHeight.
            widthRoot.width = Lengths.parse("100%")
            val heightRoot = document.root as RootElement?
                ?: throw IllegalArgumentException("SVG document is empty")
            heightRoot.height = Lengths.parse("100%")
            val css = OptionLookup.get(options, SvgOptions.css) as String?

            if (css != null) {
                // CSS supplied in the options is parsed into rules and replaces the parse result's
                // render config; without it, any existing config is kept.
                val config = RenderConfig(2)
                val cssParser = CssParser(2)
                val scanner = CssScanner(css)
                scanner.skipWhitespace()
                config.rules = cssParser.parse(scanner)
                parsed.renderConfig = config
            }
            // The render config may be null here, in which case the image is built without extra
            // CSS rules.
            val svgImage = SvgImage(document, parsed.renderConfig as RenderConfig?, dstWidth, dstHeight)
            var image: Image = svgImage
            if (renderToBitmap) {
                // When bitmap output is requested, the vector image is drawn once into an
                // ARGB_8888 bitmap of the destination size and returned in place of the vector
                // image.
                val bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
                svgImage.draw(Canvas(bitmap))
                image = BitmapImage(bitmap)
            }

            // The flag records whether the returned image is a bitmap or the vector image.
            DecodedImage(image, renderToBitmap)
        }
        // Returns an iterator over the payload array, and a non-array payload makes the cast
        // throw.
        21 -> (payload as Array<*>).iterator()
        else -> Route(payload as String)
    }
}
