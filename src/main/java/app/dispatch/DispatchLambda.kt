/*
 * Routes a one-argument call to one of thirty bodies chosen by kind, with target as the captured
 * value and arg as the input. Most kinds forward to a method or field on target, and kinds 0, 1
 * and 19 wrap target in a new w_2. Kind 23 is the largest. It derives a stroke from target.y and
 * the scope size, then picks a draw result by the class of the paint from target.A. Between calls
 * it keeps a path, bitmap and draw helper in target.x. Kinds 7 and 25 clamp a position change
 * against a bound and return the amount they report as applied.
 */
package app.dispatch

import app.dispatch.CallbackLambda as c1_2
import app.dispatch.o0_2
import app.dispatch.w_2
import app.dispatch.y_2
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.home.y1_2
import h2.c2_2
import kotlin.math.ceil
import app.motion.w1_2
import app.motion.x1_2
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * Each kind fixes the types of target and arg, and a mismatch fails with ClassCastException. Kinds
 * that only act for effect return Unit.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Function1<Any?, Any?> {

    // The third argument is ignored.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val target = target as y_2
                return w_2(0, target)
            }
            1 -> {
                val target = target as o0_2
                return w_2(2, target)
            }
            // A null target means no filter, so every arg is accepted with true; kind 9 follows
            // the same rule for a null j.
            2 -> {
                val target = target as f1.f_2?
                return if (target != null) target.c(arg) else true
            }
            3 -> {
                val target = target as c8.p_2
                return target.call()
            }
            4 -> {
                val target = target as b7.t
                val db = arg as SupportSQLiteDatabase
                target.i = db
                return Unit
            }
            5 -> {
                val target = target as b7.a0_2
                val read = arg as b7.a_2
                return target.g(read)
            }
            6 -> {
                val target = target as p0.m_2
                val builder = arg as p2.j_2
                val format = target.a()
                builder.e(p0.e0_2.c, p0.d0_2(e0.n0_2.Cursor, format, p0.c0_2.Middle, true))
                return Unit
            }
            // Clamps a.g() + dx into the range 0 to b.g() and returns the delta actually applied.
            // With a at 80, b at 100 and dx 30, newX is 110, so delta becomes 20 and a ends at
            // 100; with dx -90, newX is -10 and delta becomes -80.
            7 -> {
                val target = target as y1_2
                val dx = arg as Float
                val a = target.a
                var delta = dx
                val newX = a.g() + delta
                val b = target.b
                if (newX > b.g()) {
                    delta = b.g() - a.g()
                } else if (newX < 0.0f) {
                    delta = -a.g()
                }
                a.h(a.g() + delta)
                return delta
            }
            8 -> {
                val target = target as eb.c_2
                target.b(null)
                return Unit
            }
            9 -> {
                val predicate = (target as f1.e_2).j
                val item = arg
                return if (predicate != null) predicate.c(item) else true
            }
            // Adds two elements to the builder: "type", and "value", which is named by wrapping
            // the string from target.a.c() in Polymorphic<...> and has no child descriptors.
            10 -> {
                val target = target as fb.d_2
                val classSerialName = arg as hb.a_2
                hb.a_2.a(classSerialName, "type", jb.g1_2.b)
                val defaultSerializerMessage =
                    "kotlinx.serialization.Polymorphic<" + target.a.c() + ">"
                hb.a_2.a(
                    classSerialName,
                    "value",
                    n4.g.f(
                        defaultSerializerMessage,
                        hb.k_2.g,
                        *arrayOf<hb.g>(),
                    ),
                )
                return Unit
            }
            // The whole record step runs while holding target.g. target.i and its b must be
            // non-null, or !! throws. Its c is created once, on first use, and filled from the
            // input stream by f.m before any record is passed to c.
            11 -> {
                val target = target as g1.x_2
                val record = arg
                val lock = target.g
                synchronized(lock) {
                    val chunkMetadata = target.i!!
                    val inputStream = chunkMetadata.b!!
                    val inputFile = chunkMetadata.d
                    val cache = chunkMetadata.c ?: l.c0_2().also { it ->
                        chunkMetadata.c = it
                        chunkMetadata.f.m(inputStream, it)
                    }
                    chunkMetadata.c(record, inputFile, inputStream, cache)
                }
                return Unit
            }
            12 -> {
                val target = target as Drawable
                val drawScope = arg as r1.d_2
                val nativeCanvas = drawScope.B().r()
                val size = drawScope.c()
                // The size packs width as float bits in the high 32 bits and height in the low 32
                // bits. Both are truncated for the bounds, so 120.7 by 48.2 becomes 120 by 48.
                val w = Float.fromBits((size shr 32).toInt()).toInt()
                val h = Float.fromBits((size and 4294967295L).toInt()).toInt()
                target.setBounds(0, 0, w, h)
                target.draw(p1.c_2.a(nativeCanvas))
                return Unit
            }
            13 -> {
                val target = target as hb.g
                val index = arg as Int
                // Builds a line from the element name at index, then ": ", then b() of the value
                // j(index) returns.
                return target.e(index) + ": " + target.j(index).b()
            }
            14 -> {
                val target = target as jb.h1_2
                val classSerialName = arg as hb.a_2
                // Declares three elements in order, first, second and third, taken from the
                // descriptors of target.a, b and c.
                hb.a_2.a(
                    classSerialName,
                    "first",
                    target.a.descriptor,
                )
                hb.a_2.a(
                    classSerialName,
                    "second",
                    target.b.descriptor,
                )
                hb.a_2.a(
                    classSerialName,
                    "third",
                    target.c.descriptor,
                )
                return Unit
            }
            15 -> {
                val target = target as k0.b_2
                val state = arg as g0.a_2
                // Passes the state to target.x.i along with the value h2.f_2.i reads for target
                // from AndroidCompositionLocals_androidKt.b.
                target.x.i(state, h2.f_2.i(target, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            16 -> {
                val target = target as g0.a_2
                val value = arg as Function1<Any?, Any?>
                value.invoke(target)
                return Unit
            }
            17 -> {
                val target = target as DispatchLambda
                val node = arg as c2_2
                // Only k0.a_2 nodes can carry this key. For such a node its v goes to the captured
                // DispatchLambda and true is returned; any other node throws.
                if (node !is k0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                target.invoke(node.v)
                return true
            }
            18 -> {
                val target = target as k8.d_2
                target.s = true
                return Unit
            }
            19 -> {
                val target = target as l0.c_2
                return w_2(9, target)
            }
            20 -> {
                val target = target as n0.p_2
                val len = arg as x2.g
                target.a(len)
                return Unit
            }
            21 -> {
                // Reads the current value of props.e, maps props.f through the b function of
                // o.d_2.j, and hands both to target.
                val target = target as Function2<Any?, Any?, Any?>
                val ctx: w1_2 = o.d_2.j
                val props = arg as o.i_2
                val animatedValue = props.e.value
                val mappedValue = ctx.b.invoke(props.f)
                target.invoke(animatedValue, mappedValue)
                return Unit
            }
            22 -> {
                val target = target as ArrayList<*>
                val scope = arg as f2.x0_2
                val n = target.size
                // Each element must be an f2.y0_2, and each is passed to f2.x0_2.g with 0 for both
                // trailing arguments; an empty list does nothing.
                for (i in 0..<n) {
                    val element = target[i]
                    val item = element as f2.y0_2
                    f2.x0_2.g(scope, item, 0, 0)
                }
                return Unit
            }
            23 -> {
                val target = target as q.p_2
                val scope = arg as m1.c_2
                val cutoff = target.y
                val result: a3.i_2
                // A stroke is built only when scope.b() times target.y is non-negative and
                // o1.d_2.c of the size is positive; otherwise the result wraps x1_2(26).
                if (scope.b() * cutoff >= 0.0f && o1.d_2.c(scope.h.c()) > 0.0f) {
                    // The width is 1 when e3.f_2.a reports target.y equal to 0, and otherwise
                    // ceil(scope.b() * y), capped at ceil(minDimension / 2). For b() of 2.5 and y
                    // of 1.5 that gives 4; with minDimension 6 the cap of 3 wins, so inset is 1.5.
                    val requestedWidth = if (e3.f_2.a(target.y, 0.0f)) 1.0f else ceil(scope.b() * target.y)
                    val minDimension = o1.d_2.c(scope.h.c())
                    val strokeWidth = minOf(requestedWidth, ceil(minDimension / 2f))
                    val inset = strokeWidth / 2f
                    // strokeOrigin packs inset into both halves of a Long. strokeSize packs the
                    // size minus strokeWidth, width high and height low, so a 100 by 40 area with
                    // stroke 3 gives 97 by 37 offset by 1.5, 1.5.
                    val strokeOrigin = (inset.toRawBits()
                        .toLong() shl 32) or (inset.toRawBits()
                        .toLong() and 4294967295L)
                    val innerWidth = Float.fromBits((scope.h.c() shr 32).toInt()) - strokeWidth
                    val innerHeight = Float.fromBits((scope.h.c() and 4294967295L).toInt()) - strokeWidth
                    val strokeSize = (innerHeight.toRawBits()
                        .toLong() and 4294967295L) or (innerWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokeWidth * 2f
                    // The stroke covers the whole area when it is wider than half the smaller side.
                    val clipMedia = doubleStroke > o1.d_2.c(scope.h.c())
                    val paint = target.A.a(scope.h.c(), scope.h.layoutDirection, scope)
                    // The paint class picks the route. p1.x_2 goes to a c1_2 result when the
                    // stroke covers the area, and otherwise renders into a cached bitmap. p1.z_2
                    // uses q.n_2 or a path, p1.y_2 uses q.m_2, and any other class throws dc.q_2.
                    if (paint is p1.x_2) {
                        val colorFilter = target.z
                        val sType = paint.e
                        if (clipMedia) {
                            result = scope.a(c1_2(14, paint, colorFilter))
                        } else {
                            val bitmapConfig: Int
                            val dpiScale: p1.j_2?
                            if (colorFilter != null) {
                                val tint = p1.o_2.b(1.0f, colorFilter.e)
                                dpiScale = p1.j_2(tint, 5)
                                bitmapConfig = 1
                            } else {
                                dpiScale = null
                                bitmapConfig = 0
                            }
                            val bounds = sType.b()
                            val top = bounds.b
                            val left = bounds.a
                            // target.x keeps the path, bitmap and draw helper across calls and is
                            // created on first use. Its path d is also made once, and d() is
                            // called on it before new geometry is added.
                            if (target.x == null) {
                                target.x = q.l_2()
                            }
                            val pathAtlas = target.x!!
                            var newPath = pathAtlas.d
                            if (newPath == null) {
                                newPath = p1.i_2.a()
                                pathAtlas.d = newPath
                            }
                            newPath.d()
                            val rectLeft = bounds.a
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                p1.i_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (newPath.b == null) {
                                newPath.b = RectF()
                            }
                            newPath.b!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath: Path = newPath.a
                            androidPath.addRect(newPath.b!!, Path.Direction.CCW)
                            newPath.c(newPath, sType, 0)
                            val dc = ObjectRef<Any?>()
                            // The bitmap size is the ceiling of the bounds extent, packed width
                            // high and height low. For bounds from 0.5 to 10.2 across, ceil(9.7)
                            // gives 10.
                            val bitmapWidth = ceil(bounds.c - left).toInt()
                            val bitmapSize = (ceil(bounds.d - top).toInt().toLong() and 4294967295L) or
                                (bitmapWidth.toLong() shl 32)
                            var cacheX = pathAtlas.a
                            var cacheY = pathAtlas.b
                            // The cached bitmap is reused only when both cached objects exist, the
                            // scope size fits within the bitmap's width and height, and its config
                            // is 0 or equals the config requested here.
                            val dpiIsSame = if (cacheX == null) {
                                false
                            } else {
                                val config = cacheX.a()
                                config == 0 || config == bitmapConfig
                            }
                            var reuse = false
                            if (cacheX != null && cacheY != null) {
                                val cachedBitmap: Bitmap = cacheX.a
                                reuse = !(Float.fromBits((scope.h.c() shr 32).toInt()) > cachedBitmap.width) &&
                                    !(Float.fromBits((scope.h.c() and 4294967295L).toInt()) > cachedBitmap.height) &&
                                    dpiIsSame
                            }
                            // On a miss, a new bitmap sized from bitmapSize replaces pathAtlas.a,
                            // and the value derived from it by p1.b0_2.a replaces pathAtlas.b.
                            if (!reuse) {
                                cacheX = p1.b0_2.f(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 4294967295L).toInt(),
                                    bitmapConfig,
                                )
                                pathAtlas.a = cacheX
                                cacheY = p1.b0_2.a(cacheX)
                                pathAtlas.b = cacheY
                            }
                            val imageBitmap = cacheX!!
                            val resource = cacheY!!
                            var drawHelper = pathAtlas.c
                            if (drawHelper == null) {
                                drawHelper = r1.b_2()
                                pathAtlas.c = drawHelper
                            }
                            val helper = drawHelper.i
                            val parent = drawHelper.h
                            val helperBitmapSize = wb.d_2.H(bitmapSize)
                            val drawDirection = scope.h.layoutDirection
                            // The parent's four fields are saved here, pointed at this scope,
                            // direction, resource and size for the drawing, and put back after
                            // resource.m().
                            val prevData = parent.a
                            val prevDrawDirection = parent.b
                            val prevOutProjection = parent.c
                            val prevBitmapSize = parent.d
                            parent.a = scope
                            parent.b = drawDirection
                            parent.c = resource
                            parent.d = helperBitmapSize
                            resource.p()
                            r1.d_2.Z(drawHelper, p1.o_2.b, helperBitmapSize, 58)
                            // E gets the negated bounds origin here and the opposite values in the
                            // finally block, so the two calls cancel even if drawing throws.
                            val offsetX = -left
                            val offsetY = -top
                            (helper.i as n7.b_2).E(offsetX, offsetY)
                            try {
                                r1.d_2.q0(
                                    drawHelper,
                                    paint.e,
                                    colorFilter,
                                    0.0f,
                                    r1.g(doubleStroke, 0.0f, 0, 0, 30),
                                    52,
                                )
                                // The scale factors are (w + 1) / w and (h + 1) / h of the helper
                                // size, so a width of 10 gives 1.1. The value of z() is saved
                                // before C and restored with U in finally.
                                val drawWidth = Float.fromBits((drawHelper.c() shr 32).toInt())
                                val width = (drawWidth + 1f) / Float.fromBits((drawHelper.c() shr 32).toInt())
                                val height = (Float.fromBits((drawHelper.c() and 4294967295L).toInt()) + 1f) / Float.fromBits((drawHelper.c() and 4294967295L).toInt())
                                val centroid = drawHelper.S()
                                val patchProcessor = helper.z()
                                helper.r().p()
                                try {
                                    (helper.i as n7.b_2).C(width, height, centroid)
                                    r1.d_2.q0(
                                        drawHelper,
                                        newPath,
                                        colorFilter,
                                        0.0f,
                                        null,
                                        28,
                                    )
                                } finally {
                                    helper.r().m()
                                    helper.U(patchProcessor)
                                }
                            } finally {
                                (helper.i as n7.b_2).E(-offsetX, -offsetY)
                            }
                            resource.m()
                            parent.a = prevData
                            parent.b = prevDrawDirection
                            parent.c = prevOutProjection
                            parent.d = prevBitmapSize
                            // The finished bitmap is prepared for drawing and handed through an
                            // ObjectRef to the q.o_2 result, along with the bounds, size and
                            // dpiScale.
                            imageBitmap.a.prepareToDraw()
                            dc.element = imageBitmap
                            result = scope.a(q.o_2(bounds, dc, bitmapSize, dpiScale))
                        }
                    } else if (paint is p1.z_2) {
                        val colorFilter = target.z
                        val config = paint.e
                        // When wb.l_2.y accepts config, it goes straight to q.n_2 with its e value
                        // and the stroke geometry. Otherwise a path is built from config. Unless
                        // the stroke covers the area, that path is combined through c with an
                        // inner shape inset by strokeWidth, whose corner values pass through
                        // c8.f_2.F.
                        if (wb.l_2.y(config)) {
                            val cornerRadius = config.e
                            val stroke = r1.g(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.a(q.n_2(clipMedia, colorFilter, cornerRadius, inset, strokeWidth, strokeOrigin, strokeSize, stroke))
                        } else {
                            if (target.x == null) {
                                target.x = q.l_2()
                            }
                            val pathAtlas = target.x!!
                            var newPath = pathAtlas.d
                            if (newPath == null) {
                                newPath = p1.i_2.a()
                                pathAtlas.d = newPath
                            }
                            newPath.d()
                            p1.g.a(newPath, config)
                            if (!clipMedia) {
                                val copiedPath = p1.i_2.a()
                                val outerLeft = config.b() - strokeWidth
                                val outerTop = config.a() - strokeWidth
                                val xsEnd = c8.f_2.F(strokeWidth, config.e)
                                val ysEnd = c8.f_2.F(strokeWidth, config.f)
                                val ysStart = c8.f_2.F(strokeWidth, config.h)
                                val xsStart = c8.f_2.F(strokeWidth, config.g)
                                p1.g.a(
                                    copiedPath,
                                    o1.c_2(
                                        strokeWidth,
                                        strokeWidth,
                                        outerLeft,
                                        outerTop,
                                        xsEnd,
                                        ysEnd,
                                        xsStart,
                                        ysStart,
                                    ),
                                )
                                newPath.c(newPath, copiedPath, 0)
                            }
                            result = scope.a(c1_2(13, newPath, colorFilter))
                        }
                    } else {
                        if (paint !is p1.y_2) {
                            throw dc.q_2()
                        }
                        val colorFilter = target.z
                        // A covering stroke fills from 0 over the full scope size using r1.f_2.b.
                        // Otherwise the shape is placed at strokeOrigin with strokeSize and a
                        // stroke style of strokeWidth.
                        val topLeft = if (clipMedia) 0L else strokeOrigin
                        val drawSize = if (clipMedia) scope.h.c() else strokeSize
                        val style: r1.c_2 = if (clipMedia) r1.f_2.b else r1.g(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.a(q.m_2(colorFilter, topLeft, drawSize, style))
                    }
                } else {
                    result = scope.a(x1_2(26))
                }
                return result
            }
            24 -> {
                val target = target as BooleanRef
                val element = arg as c2_2
                // The flag is sticky: once true, later nodes are not read; until then it takes
                // each container's v. The return is its negation, so the first node with v true
                // sets it and returns false.
                val alwaysKeepIsHovered = target.element
                var alwaysKeep = alwaysKeepIsHovered
                if (!alwaysKeepIsHovered) {
                    val container = element as s.a1_2
                    val shouldContinue = container.v
                    alwaysKeep = shouldContinue
                }
                target.element = alwaysKeep
                return !alwaysKeep
            }
            25 -> {
                val target = target as q.l1_2
                val dy = arg as Float
                val a = target.a
                // target.e carries the rounding remainder between calls. With a at 10, dy 2.6, e
                // 0.3 and a bound of 100, the clamped sum is 12.9, clampedPx is 2.9 and 3 is
                // applied. e becomes -0.1, and dy is returned because no clamping occurred.
                val deltaDp = a.g() + dy + target.e
                val clampedDp = z1.c_2.i(deltaDp, 0f, target.d.g())
                val atEdge = deltaDp == clampedDp
                val clampedPx = clampedDp - a.g()
                val roundedPx = Math.round(clampedPx)
                a.h(a.g() + roundedPx)
                target.e = clampedPx - roundedPx
                return if (!atEdge) clampedPx else dy
            }
            26 -> {
                val target = target as e0.b1_2
                target.a()
                return Unit
            }
            27 -> {
                val target = target as s.j1_2
                val prev = arg as f2.x_2
                // prev is always stored in a.z and a.B is always cleared. Only when a.B was set,
                // G0 is non-null and H0 rejects it against a.C does a.A become true and I0 run.
                val a = target.N
                a.z = prev
                if (a.B) {
                    val b = a.G0()
                    if (b != null && !a.H0(b, a.C)) {
                        a.A = true
                        a.I0()
                    }
                }
                a.B = false
                return Unit
            }
            28 -> {
                val target = target as s.q1_2
                val composed = arg as o1.a_2
                val currentAnimation = target.k
                val currentDuration = composed.a
                val startAnimation = target.j
                // target.c combines k, the duration in composed.a and j, and the result is wrapped
                // in a new o1.a_2.
                val pressOffset = target.c(currentAnimation, currentDuration, startAnimation)
                return o1.a_2(pressOffset)
            }
            else -> {
                val target = target as app.browse.HomeViewModel
                val ms = arg as Float
                // The float is truncated to a Long, so 1500.9 becomes 1500, and it is passed to u0
                // only when the playback controller is non-null.
                val position = ms.toLong()
                val player = target.container.getPlayback().controller
                if (player != null) {
                    player.u0(position)
                }
                return Unit
            }
        }
    }
}
