/*
 * Runs a media playback service that builds a player and a media session in onCreate, restores a
 * saved queue from the "playback" shared preferences, and writes the queue, index, position,
 * shuffle and repeat back there. It also stores the current track in a database, both on destroy
 * and from a coroutine launched in onCreate. Binding returns either the session binder or a legacy
 * browser binder that is built on first use. onStartCommand routes media button and custom
 * notification intents to the session whose `a.b` equals the intent data, falling back to the
 * service's own session. Sessions live in a map keyed by `a.i` and guarded by `lock`. The
 * superclass onCreate and onDestroy run only through initBinder and releaseResources, so onCreate
 * must call initBinder first and onDestroy must end with releaseResources.
 */
package com.nortalia.android.beta.playback

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils
import android.util.TypedValue
import android.view.WindowManager
import androidx.lifecycle.c0_2
import androidx.lifecycle.x_2
import com.nortalia.android.beta.MainActivity
import com.nortalia.android.beta.NortaliaApplication
import com.nortalia.android.beta.data.remote.Track
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import a.a_2
import app.dispatch.CallbackLambda as c1_2
import app.mapping.toEntity
import app.repository.TrackRepository
import player.source.b1_2
import app.playback.coroutines.SuspendTask as f_2
import j9.s_2
import l.e_2
import m4.i1_2
import m4.k0_2
import p4.f0_2
import p4.j0_2
import r6.e2_2
import r6.f2_2
import r6.j2
import r6.l2_2
import r6.l_2
import r6.n_2
import r6.q3_2
import r6.r3_2
import r6.r4_2
import r6.s3_2
import r6.t2_2
import r6.x0_2
import r6.y1_2
import s6.e0_2
import s6.l0_2
import t4.v_2
import t4.w_2
import t7.a0_2

/**
 * The player and the session are lateinit, so every method that reads them assumes onCreate has
 * already run.
 */
class NortaliaPlaybackService : x_2() {

    private lateinit var player: w_2
    private lateinit var mediaSession: l2_2
    /**
     * Set in initBinder and nulled in releaseResources; onBind dereferences it with !!, so a
     * session bind after release throws.
     */
    private var binder: r3_2? = null
    private var commandHelper: l_2? = null
    /**
     * Created lazily by getNotificationManager and released in releaseResources, so it stays null
     * if no path ever asked for it.
     */
    private var notificationManager: e2_2? = null
    /**
     * Every read and write of sessions in this class synchronizes on this object.
     */
    private val lock = Any()
    private val sessions = e_2<String, l2_2>(0)
    /**
     * With SupervisorJob, a failure in one launched coroutine does not cancel its siblings;
     * Main.immediate runs launches from the main thread without a dispatch hop.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Once true, onStartCommand skips both the stale-uid check and the stop call for a custom
     * action with no name.
     */
    private var isTerminating = false

    /**
     * ignoreUnknownKeys lets a stored queue containing fields that Track lacks still decode
     * instead of failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    companion object {
        /**
         * Used as the request code of the activity PendingIntent in onCreate.
         */
        const val NO_FLAGS = 0
        const val DEFAULT_FLAGS = 0

        // SuspendTask's case-25 loop saves through this, handing itself over as the continuation.
        @JvmStatic
        fun periodicUpdate(service: NortaliaPlaybackService, continuation: Continuation<Unit>): Any? =
            NortaliaPlaybackService::savePlaybackState.startCoroutineUninterceptedOrReturn(service, continuation)
    }

    /**
     * The result of super.onBind is discarded; the intent action alone picks the binder, and any
     * other action gets null.
     */
    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        return when (intent.action) {
            "androidx.media3.session.MediaSessionService" -> binder!!
            "android.media.browse.MediaBrowserService" -> {
                if (TextUtils.isEmpty("android.media.session.MediaController")) {
                    throw IllegalArgumentException("packageName should be nonempty")
                }
                val mediaSession = mediaSession
                // Registering the same instance again is accepted by registerSession, so repeated
                // binds do not fail here.
                registerSession(mediaSession)
                val impl = mediaSession.a
                // Create the legacy browser service for the session on first use.
                val legacyService = synchronized(impl.a) {
                    if (impl.x == null) {
                        val token = (impl.h.o.h as e0_2).c
                        val browserService = s3_2(impl)
                        browserService.a(token)
                        impl.x = browserService
                    }
                    impl.x
                }
                legacyService.onBind(Intent("android.media.browse.MediaBrowserService"))
            }

            else -> null
        }
    }

    override fun onCreate() {
        // Must come first, because it runs the superclass onCreate and creates the binder that
        // onBind returns.
        initBinder()
        val playerBuilder = t4.m_2(this)
        val audioAttributes = m4.d_2(2, 0, 1, 1, 0, false, true)
        a_2.U(!playerBuilder.A)
        playerBuilder.i = audioAttributes
        playerBuilder.j = true
        a_2.U(!playerBuilder.A)
        playerBuilder.k = true
        a_2.U(!playerBuilder.A)
        playerBuilder.A = true
        player = w_2(playerBuilder)

        val intent = Intent(this, MainActivity::class.java)
        // FLAG_IMMUTABLE is required from API 31; FLAG_UPDATE_CURRENT refreshes the extras of an
        // existing pending intent with the same request code.
        val pendingIntent = PendingIntent.getActivity(this, NO_FLAGS, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val sessionBuilder = f2_2(this, player)
        val sdkInt = Build.VERSION.SDK_INT
        // On API 31 and later, the pending intent is checked to target an activity.
        if (sdkInt >= 31) {
            a_2.L(pendingIntent.isActivity)
        }
        sessionBuilder.e = pendingIntent!!
        a_2.U(!sessionBuilder.n)
        sessionBuilder.n = true
        var bitmapSize = t2_2.F.get() as Int
        val builderContext = sessionBuilder.a
        // Below API 27, the size is raised to at least 320 dp in pixels; at density 2.0 that is
        // 640, so a stored 512 becomes 640.
        if (sdkInt < 27) {
            bitmapSize = Math.max(bitmapSize,
                TypedValue.applyDimension(1, 320.0f, builderContext.resources.displayMetrics).toInt())
        }
        if (sessionBuilder.h == null) {
            val bitmapLoader = b1.m_2(builderContext)
            // Set to one less than twice the size, so 640 gives 1279.
            bitmapLoader.i = bitmapSize * 2 - 1
            sessionBuilder.h = r4.j_2(bitmapLoader)
        }
        val cachedLoader = b1.m_2(bitmapSize, 9, sessionBuilder.h)
        sessionBuilder.h = cachedLoader
        // Only on API 29; the computed sizes are kept in the static sizesRef, so later service
        // instances skip the display query.
        if (sdkInt == 29) {
            val sizesRef = f2_2.o
            var sizes = sizesRef.get() as i9.a_2?
            if (sizes == null) {
                val display = builderContext.getSystemService(WindowManager::class.java)!!.defaultDisplay
                val size = Point()
                display.getSize(size)
                val realSize = Point()
                display.getRealSize(realSize)
                val y = realSize.y
                val x = realSize.x
                // Swaps the axes and subtracts the gap between real and usable size on each axis.
                // For usable 1080x2220 and real 1080x2340, this gives (2340, 960), and maxSizes
                // becomes [370, 390].
                val rotated = Point(y - (x - size.x), x - (y - size.y))
                val maxSizes = intArrayOf(Math.max(size.x / 6, size.y / 6), Math.max(rotated.x / 6, rotated.y / 6))
                sizes = i9.a_2(2, maxSizes)
                sizesRef.set(sizes)
            }
            sessionBuilder.h = c8.c_2(cachedLoader, sizes)
        }
        sessionBuilder.h = c8.s_2(sessionBuilder.h)
        mediaSession = l2_2(
            sessionBuilder.a,
            sessionBuilder.c,
            sessionBuilder.b,
            sessionBuilder.e,
            sessionBuilder.j,
            sessionBuilder.k,
            sessionBuilder.l,
            sessionBuilder.d,
            sessionBuilder.f,
            sessionBuilder.g,
            sessionBuilder.h,
            sessionBuilder.i,
            sessionBuilder.m
        )
        // Uses the same file and keys that savePlaybackState writes.
        val sharedPreferences = getSharedPreferences("playback", MODE_PRIVATE)

        // Restore the saved queue
        val queueJson = sharedPreferences.getString("queue", null)
        if (queueJson != null) {
            // Malformed JSON yields an empty list, which skips the whole restore.
            val queue = kotlin.runCatching {
                json.decodeFromString(ListSerializer(Track.serializer()), queueJson)
            }.getOrDefault(emptyList<Track>())
            if (queue.isNotEmpty()) {
                // A stale index is clamped into range: 7 with three tracks becomes 2, and a
                // negative index becomes 0.
                val index = sharedPreferences.getInt("index", 0).coerceIn(queue.indices)
                val position = sharedPreferences.getLong("position", 0L).coerceAtLeast(0L)
                player.i(queue.map { a_2.t0(it) }, index, position)
                // Shuffle and repeat are applied only after the items, index and position have
                // been set.
                player.C(sharedPreferences.getBoolean("shuffle", false))
                player.Z(sharedPreferences.getInt("repeat", 0))
                player.d()
            }
        }

        player.m.a(p4.x_2(1, this))
        // Launched in scope, so the scope.cancel() in onDestroy also ends this task.
        scope.launch(block = f_2(this, null, 25) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Every path returns START_STICKY, including early returns.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        if (intent != null) {
            // getNotificationManager also creates this helper if it is missing, so both paths
            // share one instance.
            if (commandHelper == null) {
                commandHelper = l_2(this)
            }
            val data = intent.data
            if ("android.intent.action.MEDIA_BUTTON" == intent.action
                || "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION" == intent.action
            ) {
                // Matched under lock against each session's `a.b`; the first match wins, and
                // intents without data skip the lookup.
                val entry = if (data != null) {
                    synchronized(lock) {
                        sessions.values.firstOrNull { entryValue: l2_2 -> Objects.equals(entryValue.a.b, data) }
                    }
                } else {
                    null
                }
                val session = entry
                    ?: run {
                        // No session matches the intent, fall back to the service's own session
                        buildControllerInfo(intent)
                        // The service's own session is registered here as well; if it is already
                        // registered, the map is unchanged and nothing is posted.
                        val fallback = mediaSession
                        registerSession(fallback)
                        fallback
                    }
                if ("android.intent.action.MEDIA_BUTTON" == intent.action) {
                    val impl = session.a
                    // Handed to the session's handler `impl.l` instead of being handled on the
                    // calling thread.
                    impl.l.post(a5.k0_2(25, impl, intent))
                } else {
                    val customAction =
                        intent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION") as? String
                    // A custom notification intent without an action name stops the service,
                    // unless termination is already under way, and returns before the uid check
                    // below.
                    if (customAction == null) {
                        if (!isTerminating) {
                            stopPlaybackService()
                        }
                        return START_STICKY
                    }
                    val extras =
                        intent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS") as? Bundle
                            ?: Bundle.EMPTY
                    val notificationManager = getNotificationManager()
                    val controller = notificationManager.c(session)
                    // If the notification manager gives no controller for this session, the action
                    // is dropped.
                    if (controller != null) {
                        j0_2.J(session.a.l, y1_2(notificationManager, session, customAction, extras, controller))
                    }
                }
            }
            // The uid must equal the notification manager's `n`; a match marks the service as
            // terminating, while a mismatch treats the intent as stale and stops the service.
            if (!isTerminating && intent.hasExtra("androidx.media3.session.intent.uid")) {
                val extraUid = intent.getStringExtra("androidx.media3.session.intent.uid")
                isTerminating = Objects.equals(getNotificationManager().n, extraUid)
                if (!isTerminating) {
                    p4.a_2.j("MSessionService", "Terminating service that was started by a stale start intent")
                    stopPlaybackService()
                }
            }
        }
        return START_STICKY
    }

    /**
     * Stops the service unless player.A() is true and the item count from l0().o() is non-zero;
     * the same count decides whether savePlaybackState writes anything.
     */
    override fun onTaskRemoved(intent: Intent?) {
        val player = player
        if (!player.A() || player.l0().o() == 0) {
            stopSelf()
        }
    }

    override fun onDestroy() {
        // With Dispatchers.Main.immediate, and onDestroy running on the main thread, the save
        // starts at once; it must be launched before scope.cancel(), because a coroutine launched
        // in a cancelled scope never runs its body. NonCancellable lets its database write finish
        // after the cancel.
        scope.launch { withContext(NonCancellable) { savePlaybackState() } }
        scope.cancel()

        // The session is dropped from the static l2_2.d registry under l2_2.c and then released;
        // exceptions are swallowed, so player release below still runs.
        val mediaSession = mediaSession
        try {
            synchronized(l2_2.c) {
                l2_2.d.remove(mediaSession.a.i)
            }
            mediaSession.a.t()
        } catch (ignored: Exception) {
            // ignore
        }

        val player = player
        // The log line names the player by its identity hash in hex, so 305419896 appears as
        // 12345678.
        val builder = StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player)))
            .append(" [AndroidXMedia3/1.11.1] [").append(j0_2.a_3).append("] [")
        val registeredModules: String
        synchronized(k0_2::class.java) {
            registeredModules = k0_2.b
        }
        p4.a_2.g("ExoPlayerImpl", builder.append(registeredModules).append("]").toString())
        player.G1()
        player.y.k(false)
        player.z.b(false)
        player.A.c(false)
        val deviceIdListener = player.E
        if (deviceIdListener != null && Build.VERSION.SDK_INT >= 34) {
            val context = (deviceIdListener.i as WeakReference<*>).get() as Context?
            if (context != null) {
                context.unregisterDeviceIdChangeListener(deviceIdListener.j as v_2)
            }
        }
        val volumeManager = player.D
        (volumeManager.g as f0_2).a_3.removeCallbacksAndMessages(null)
        (volumeManager.b as w_2).z(volumeManager.c as p4.x_2)
        val internalPlayer = player.l
        val released: Boolean
        // Q is set before the message is sent, so a second pass does not send it again; a dead
        // thread or an earlier release counts as released.
        if (!internalPlayer.Q && internalPlayer.p.thread.isAlive) {
            internalPlayer.Q = true
            val condition = p4.h_2(internalPlayer.v)
            internalPlayer.n.c(7, condition).b()
            released = condition.c(internalPlayer.A)
        } else {
            released = true
        }
        if (!released) {
            // When the release did not report success, event 10 is queued for the listeners before
            // they are flushed and released below.
            player.m.f(10, t4.l_2(1))
        }
        player.m.d()
        player.j.a_3.removeCallbacksAndMessages(null)
        player.u.c(player.s)
        val playbackInfo = player.o0
        // If the p flag is set, the info is replaced with a() before the move to state 1.
        if (playbackInfo.p) {
            player.o0 = playbackInfo.a()
        }
        val idleInfo = w_2.s1(player.o0, 1)
        player.o0 = idleInfo
        val resetInfo = idleInfo.c(idleInfo.b)
        player.o0 = resetInfo
        // q takes the value of s, and r is reset to 0 on the resulting info.
        resetInfo.q = resetInfo.s
        player.o0.r = 0L
        val analyticsCollector = player.s
        analyticsCollector.o.e(c0_2(26, analyticsCollector))
        player.x1()
        val surface = player.U
        if (surface != null) {
            surface.release()
            player.U = null
        }
        player.d0 = o4.d_2.d
        player.h0 = true
        // For a non-empty timeline, checks that the current period uid is present; the message
        // ends with the timeline's item count, such as "with size 3".
        if (!player.o0.a.p()) {
            val info = player.o0
            val periodFound = info.a.b(info.b.a) != -1
            val current = player.o0
            a_2.T(
                String.format(
                    Locale.US,
                    "periodUid %s not found in timeline %s with size %d",
                    current.b.a,
                    current.a.javaClass.name,
                    player.o0.a.o()
                ),
                periodFound
            )
        }

        // Runs last, after the player is released; it performs the superclass onDestroy and drops
        // the binder.
        releaseResources()
    }

    /**
     * Writes nothing when the item count is 0, so an empty queue leaves the previously saved state
     * in place.
     */
    suspend fun savePlaybackState() {
        val player = player
        if (player.l0().o() != 0) {
            // Each item is converted back to a Track through a_2.u0, the reverse path of the
            // a_2.t0 mapping used on restore.
            val savedTracks = (0 until player.l0().o()).map {
                a_2.u0(player.l0().m(it, player.a_3 as i1_2, 0L).c)
            }
            // Save the queue and player state to preferences
            val sharedPref = getSharedPreferences("playback", MODE_PRIVATE).edit()
                .putString("queue", json.encodeToString(ListSerializer(Track.serializer()), savedTracks))
                .putInt("index", player.V().coerceAtLeast(0))
                .putLong("position", player.H0().coerceAtLeast(0L))
            player.G1()
            val withShuffle = sharedPref.putBoolean("shuffle", player.I)
            player.G1()
            // apply() updates memory at once and writes to disk asynchronously, so a process kill
            // right after may lose the write.
            withShuffle.putInt("repeat", player.H).apply()

            // Save the last played track to the database
            val current = player.L0()
            // The database entry is written only when the player reports a current item.
            if (current != null) {
                val currentTrack = a_2.u0(current)
                val app = application as NortaliaApplication
                val repository = app.container.value.repository.value as TrackRepository
                val position = player.H0().coerceAtLeast(0L)
                val duration = player.duration.coerceAtLeast(0L)
                val dao = repository.dao
                // Marked complete when the duration is positive and the position reaches 95% of
                // it: with duration 200000, position 190000 counts and 189999 does not; a duration
                // of 0 never counts.
                val entry = currentTrack.toEntity(position, duration, duration > 0L && position >= duration * 0.95)
                a0_2.s(dao.database, c1_2(11, dao, entry), false, true)
            }
        }
    }

    /**
     * Called from onCreate; the superclass onCreate runs here before the binder exists.
     */
    fun initBinder() {
        super.onCreate()
        this.binder = r3_2(this)
    }

    /**
     * Called at the end of onDestroy. It clears the binder's `d` and its handler queue, passes
     * each `f` callback to r4_2.i before clearing, and then nulls the binder.
     */
    fun releaseResources() {
        super.onDestroy()
        notificationManager?.b()
        val binder = binder
        if (binder != null) {
            binder.d.clear()
            binder.e.removeCallbacksAndMessages(null)
            for (callback in binder.f) {
                r4_2.i(callback)
            }
            binder.f.clear()
            this.binder = null
        }
    }

    /**
     * Lazy. Checks that baseContext is set, then builds the provider from a builder whose `d` flag
     * is checked false before and set true after.
     */
    fun getNotificationManager(): e2_2 {
        if (notificationManager == null) {
            a_2.P(baseContext, "Accessing service context before onCreate()")
            val providerBuilder = r6.m_2(applicationContext)
            a_2.U(!providerBuilder.d)
            val provider = n_2(providerBuilder)
            providerBuilder.d = true
            if (commandHelper == null) {
                commandHelper = l_2(this)
            }
            notificationManager = e2_2(this, provider, commandHelper!!)
        }
        return notificationManager!!
    }

    /**
     * Returns a copy, so callers can iterate without holding the lock while other threads register
     * or remove sessions.
     */
    fun getSessions(): ArrayList<l2_2> {
        // ArrayList for copy.
        synchronized(lock) {
            return ArrayList(sessions.values)
        }
    }

    fun containsSession(session: l2_2): Boolean {
        synchronized(lock) {
            return sessions.containsKey(session.a.i)
        }
    }

    /**
     * Rejects a released session and a different instance under an existing id; only a first
     * registration posts q3_2 with code 0 to the main thread.
     */
    fun registerSession(session: l2_2) {
        a_2.K("session is already released", !session.a.l())
        val oldSession = synchronized(lock) {
            val existing = sessions[session.a.i]
            a_2.K("Session ID should be unique", existing == null || existing === session)
            sessions[session.a.i] = session
            existing
        }
        if (oldSession == null) {
            j0_2.J(mainHandler, q3_2(this, session, 0))
        }
    }

    /**
     * Fails the check if the id is unknown; every removal posts q3_2 with code 1 to the main
     * thread.
     */
    fun removeSession(session: l2_2) {
        synchronized(lock) {
            a_2.K("session not found", sessions.containsKey(session.a.i))
            sessions.remove(session.a.i)
        }
        j0_2.J(mainHandler, q3_2(this, session, 1))
    }

    /**
     * Wraps the future from the notification manager in a j9.a_2 with callback b1_2(16, this), and
     * registers it through e5.a_2 unless the executor is s_2.INSTANCE.
     */
    fun startSessionAsync(session: l2_2, startInForeground: Boolean): j9.a_2 {
        val showNotification = getNotificationManager().d(startInForeground)
        val manager = getNotificationManager()
        val future = wb.l_2.F(a0_2.p(x0_2(manager, session, showNotification)), o4.c_2(29), wb.d_2.v(this))
        val callback = b1_2(16, this)
        val executor = wb.d_2.v(this)
        val output = j9.a_2()
        output.o = future
        output.p = Throwable::class.java
        output.q = callback
        future.a(output, if (executor != s_2.INSTANCE) e5.a_2(executor, output, 1) else executor)
        return output
    }

    /**
     * stopSelf in the finally block runs on every path, including when the exception is rethrown.
     */
    fun stopPlaybackService() {
        try {
            val notification = getNotificationManager().a(this)
            // The pair's first value is used as the Int id and its second as the Notification.
            j0_2.O(this, notification.first as Int, notification.second as Notification)
            getNotificationManager().b()
            stopForeground(STOP_FOREGROUND_REMOVE)
        } catch (e: IllegalStateException) {
            // A disallowed foreground start on API 31+ is handled on the main thread instead of crashing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && d8.h_2.B(e)) {
                mainHandler.post(c0_2(17, this))
            } else {
                throw e
            }
        } finally {
            stopSelf()
        }
    }

    /**
     * The package comes from the intent component, or from the fixed string when there is none.
     * The session id hint is added only for intents with data.
     */
    fun buildControllerInfo(intent: Intent): j2 {
        val componentName = intent.component
        val packageName =
            if (componentName != null) componentName.packageName else "androidx.media3.session.MediaSessionService"
        val controllerInfoBundle = Bundle()
        controllerInfoBundle.putString("androidx.media3.session.hint.controller_info_type", "android.intent.action.MEDIA_BUTTON")
        val extras = intent.extras
        if (extras != null) {
            controllerInfoBundle.putBundle(
                "androidx.media3.session.hint.intent_extras",
                extras
            )
        }
        val data = intent.data
        if (data != null) {
            val pathSegments = data.pathSegments
            // Empty unless the scheme is androidx, the authority is media3.session and the path
            // has segments; path segments abc and def give "abc".
            val sessionId =
                if (Objects.equals(data.scheme, "androidx")
                    && Objects.equals(data.authority, "media3.session")
                    && !pathSegments.isEmpty()
                ) {
                    pathSegments[0]
                } else {
                    ""
                }
            controllerInfoBundle.putString("androidx.media3.session.hint.session_id", sessionId)
        }
        return j2(
            l0_2(-1, -1, packageName),
            1011001300,
            10,
            false,
            null,
            controllerInfoBundle
        )
    }
}
