/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor captures a
 * kind number and two objects, and each invoke call casts those captures and the argument to the
 * types that kind expects, then acts on them. Several kinds register something and return a
 * DispatchRunnable built from the same captured pair, each with its own number. Other kinds insert
 * database rows, draw or place layout content, fill lazy lists, set up navigation routes and
 * options, or forward scroll values. Kinds 0 through 28 each have a case, and any other kind falls
 * to the default branch. A capture of the wrong type for its kind only surfaces as a
 * ClassCastException when invoke runs.
 */
package app.dispatch;

import android.view.View;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import app.compose.ComposableLambda;
import app.coroutines.StartMode;
import app.coroutines.TaskScope;
import app.coroutines.Tasks;
import app.database.DownloadEntity;
import app.database.FavoriteEntity;
import app.database.HistoryEntity;
import app.database.MusicDao;
import app.database.PlaylistTrackEntity;
import app.entry.ViewResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Scroll;
import app.gestures.Defaults;
import app.gestures.FloatHolder;
import app.gestures.Observer;
import androidx.compose.ui.geometry.Offset;
import app.gestures.ScrollBox;
import app.gestures.ScrollConfig;
import app.hierarchy.Hierarchy;
import kotlin.jvm.internal.Intrinsics;
import app.io.Sink;
import app.layout.AttachListener;
import app.layout.LazyLayoutInfo;
import app.lazy.LazyScope;
import app.lifecycle.BackStackObserver;
import app.repository.ThemeMode;
import navigation.NavDestination;
import app.navigation.NavGraphBuilder;
import app.options.OptionsState;
import app.routes.NavRoutes;
import app.runtime.ActionRunner;
import app.runtime.AsyncArc;
import app.runtime.ScopeRunner;
import app.sections.SectionsRoute;
import app.slider.RequestConfig;
import app.source.DataSource;
import app.source.Listener;
import app.sql.SqlConnection;
import app.transition.TransitionDisposal;
import app.transition.TransitionRunner;
import app.browse.HomeViewModel;
import app.browse.IndexLambda;
import app.browse.MusicListItem;
import app.browse.RouteComposable;
import app.browse.SelectableItemContent;

/**
 * Instances hold no mutable state of their own; every side effect lands on the captured objects or
 * on the argument.
 */
public final class CallbackLambda implements Function1 {

   /**
    * Порядковый номер лямбды.
    */
   public final int kind;

   /**
    * What this holds depends on kind: for example a MusicDao in the insert kinds, a
    * ScopedValueStore in kind 0, or a List in kinds 20 and 22.
    */
   public final Object first;
   /**
    * May be null in kind 12, where null means the sink is closed, and in the default branch, where
    * a null value skips the second call.
    */
   public final Object second;

   /**
    * @param kind порядковый номер лямбды.
    * @param a    первый аргумент лямбды.
    * @param b    второй аргумент лямбды.
    */
   public CallbackLambda(final int kind, final Object a, final Object b) {
      this.kind = kind;
      this.first = a;
      this.second = b;
   }

   @Override
   public final Object invoke(final Object arg) {
      // The cases are not in numeric order, and the default branch sits in the middle of the
      // switch; it still only catches kinds that have no case label.
      switch (this.kind) {
         case 1: {
            final f1.f_2 source = (f1.f_2) this.first;
            final f1.c_2 key = (f1.c_2) this.second;
            final Map map = (Map) arg;
            // The map passed in goes to the new store together with both captures.
            return new ScopedValueStore(source, map, key);
         }
         case 0: {
            final ScopedValueStore scopedValueStore = (ScopedValueStore) this.first;
            final ActionRunner actionRunner = (ActionRunner) arg;
            // The captured key is removed from the store before the runnable is built, and the
            // runnable carries the same store and key. Removing an absent key leaves the map
            // unchanged, as with any Map.remove.
            scopedValueStore.entries.remove(this.second);
            return new DispatchRunnable(0, scopedValueStore, this.second);
         }
         case 5: {
            final o.q1_2 transition = (o.q1_2) this.first;
            final o.m1_2 animation = (o.m1_2) this.second;
            final ActionRunner actionRunner = (ActionRunner) arg;
            // Kinds 5 and 6 add to different lists of the same transition type: i receives the
            // animation and j receives the child. They return runnables numbered 7 and 5
            // respectively, built from the same pair.
            transition.i.add(animation);
            return new DispatchRunnable(7, transition, animation);
         }
         case 6: {
            final o.q1_2 transition = (o.q1_2) this.first;
            final o.q1_2 child = (o.q1_2) this.second;
            final ActionRunner actionRunner = (ActionRunner) arg;
            transition.j.add(child);
            return new DispatchRunnable(5, transition, child);
         }
         case 12: {
            final Function0 onHidden = (Function0) this.first;
            final Function0 shouldOpenDrawer = (Function0) this.second;
            final Sink sink = (Sink) arg;
            // The first function always runs. The second is consulted only afterwards, and a null
            // second function counts as true, so the sink is closed in that case.
            onHidden.invoke();
            boolean sourceClosed = shouldOpenDrawer != null
                                      ? ((Boolean) shouldOpenDrawer.invoke()).booleanValue()
                                      : true;
            if (sourceClosed) {
               sink.close();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            final p1.i_2 brush = (p1.i_2) this.first;
            final p1.g0_2 bounds = (p1.g0_2) this.second;
            final h2.j0_2 drawScope = (h2.j0_2) arg;
            // drawScope.a() runs before the drawing call. Kind 14 repeats the same sequence and
            // differs only in taking field e of its capture as the third argument.
            drawScope.a();
            r1.d_2.q0(drawScope, brush, bounds, 0f, null, 60);
            return Unit.INSTANCE;
         }
         case 14: {
            final p1.x_2 shapeItem = (p1.x_2) this.first;
            final p1.g0_2 bounds = (p1.g0_2) this.second;
            final h2.j0_2 drawScope = (h2.j0_2) arg;
            drawScope.a();
            r1.d_2.q0(drawScope, shapeItem.e, bounds, 0f, null, 60);
            return Unit.INSTANCE;
         }
         case 15: {
            final DataSource dataSource = (DataSource) this.first;
            final Listener dataListener = (Listener) this.second;
            final Throwable error = (Throwable) arg;
            // The Throwable is never inspected, so the listener is unregistered for a null
            // argument and for any error alike.
            dataSource.unregister(dataListener);
            return Unit.INSTANCE;
         }
         case 16: {
            final Callback callback = (Callback) this.first;
            final Observer observer = (Observer) this.second;
            final Throwable e = (Throwable) arg;
            // This follows the same pattern as kind 15: the observer is removed from the
            // callback's observers whatever Throwable is passed.
            callback.observers.remove(observer);
            return Unit.INSTANCE;
         }
         case 18: {
            final ScrollBox scrollBox = (ScrollBox) this.first;
            final s.q1_2 scrollNode = (s.q1_2) this.second;
            final long offset = ((Offset) arg).packed;
            // A horizontal orientation passes 1 as the last argument of Scroll.copy, and any other
            // orientation passes 2. The copied value, not the raw offset, is dispatched with a
            // first argument of 1.
            scrollBox.dispatch(1,
                    ((scrollNode.orientation == s.u0_2.Horizontal)
                            ? Scroll.copy(offset, 0f, 1)
                            : Scroll.copy(offset, 0f, 2)));
            return Unit.INSTANCE;
         }
         case 19: {
            final FloatHolder floatHolder = (FloatHolder) this.first;
            final Function1 invoke = (Function1) this.second;
            final Long dispatchData = (Long) arg;
            long value = dispatchData.longValue();
            // The velocity is read and zeroed before the callback runs, so the holder is already
            // back at 0 even if the callback throws. A stored 3.5 gives the callback 3.5 and
            // leaves the holder at 0.
            final float velocity = floatHolder.velocity;
            floatHolder.velocity = 0f;
            invoke.invoke(velocity);
            return Unit.INSTANCE;
         }
         case 20: {
            final List playlists = (List) this.first;
            final w0.c1_2 selectionState = (w0.c1_2) this.second;
            final LazyScope shiftTicks = (LazyScope) arg;
            // The receiver check fails fast on a null scope, before any item is added; kinds 21
            // and 22 make the same check.
            Intrinsics.checkNotNullParameter(shiftTicks, "$this$LazyRow");
            // toList makes a separate list from the transformed playlists, so the item count, the
            // key lambda and the item content all work on the same elements.
            List playListFlag = kotlin.collections.CollectionsKt.toList(android.support.v4.media.session.b_2.A(playlists));
            // Adds one lazy-row item per element of that list. The key uses IndexLambda kind 11,
            // and the content receives the new list, the selection state and the original captured
            // list.
            shiftTicks.items(playListFlag.size(),
                    null,
                    new IndexLambda(11, playListFlag),
                    new ComposableLambda(802480018,
                            new SelectableItemContent(playListFlag, selectionState, playlists),
                            true));
            return Unit.INSTANCE;
         }
         case 22: {
            final List content = (List) this.first;
            final Function1 onClick = (Function1) this.second;

            final LazyScope scope = (LazyScope) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

            // Unlike kind 20, the captured list is used directly, so its size at this moment fixes
            // the item count.
            scope.items(content.size(),
                    null,
                    new IndexLambda(16, content),
                    new ComposableLambda(802480018,
                            new MusicListItem(content, onClick, 9),
                            true));
            return Unit.INSTANCE;
         }
         case 2: {
            final ScopeRunner scopeRunner = (ScopeRunner) this.first;
            final u.j_2 data = (u.j_2) this.second;
            final ActionRunner actionRunner = (ActionRunner) arg;
            // Does no work now; it only packs the captured pair into runnable 1.
            return new DispatchRunnable(1, scopeRunner, data);
         }
         case 3: {
            final o.e0_2 motionState = (o.e0_2) this.first;
            final o.c0_2 motion = (o.c0_2) this.second;
            final ActionRunner actionRunner = (ActionRunner) arg;
            // The motion is handed to motionState.a before flag b is set to TRUE, and the returned
            // runnable 4 keeps the same pair.
            motionState.a.b(motion);
            motionState.b.setValue(Boolean.TRUE);
            return new DispatchRunnable(4, motionState, motion);
         }
         case 4: {
            final TaskScope taskScope = (TaskScope) this.first;
            final o.q1_2 transition = (o.q1_2) this.second;
            final ActionRunner actionRunner = (ActionRunner) arg;
            final TransitionRunner runner = new TransitionRunner(transition, null);
            // Launches the runner in the captured scope with StartMode.UNDISPATCHED and returns a
            // fresh TransitionDisposal instead of a DispatchRunnable.
            Tasks.launch(taskScope, null, StartMode.UNDISPATCHED, runner, 1);
            return new TransitionDisposal();
         }
         case 7: {
            final o.q1_2 transition = (o.q1_2) this.first;
            final o.j1_2 step = (o.j1_2) this.second;
            final ActionRunner actionRunner = (ActionRunner) arg;
            // Like kind 2, this has no immediate effect and only wraps the pair in runnable 6.
            return new DispatchRunnable(6, transition, step);
         }
         case 8: {
            final MusicDao musicDao = (MusicDao) this.first;
            final PlaylistTrackEntity playListTrackFlag = (PlaylistTrackEntity) this.second;
            final SqlConnection _connection = (SqlConnection) arg;
            // Kinds 8 to 11 share one shape: check the connection argument, then insert the
            // captured entity through the matching DAO adapter. A null connection fails before any
            // insert happens.
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            musicDao.playlistTrackAdapter.insert(_connection, playListTrackFlag);
            return Unit.INSTANCE;
         }
         case 21: {
            final HomeViewModel playlists = (HomeViewModel) this.first;
            final w0.n2_2 selectionState = (w0.n2_2) this.second;
            final LazyScope playlistAdapter = (LazyScope) arg;
            Intrinsics.checkNotNullParameter(playlistAdapter, "$this$LazyRow");
            // The rows come from the static ThemeMode.entries; the captured view model and scope
            // state only go to item content.
            final ca.b_2 entries = ThemeMode.entries;
            playlistAdapter.items(entries.size(),
                    null,
                    new IndexLambda(17, entries),
                    new ComposableLambda(802480018,
                            new SelectableItemContent(entries, playlists, selectionState),
                            true));
            return Unit.INSTANCE;
         }
         case 9: {
            final MusicDao musicDao = (MusicDao) this.first;
            final FavoriteEntity favoriteAdapter = (FavoriteEntity) this.second;
            final SqlConnection _connection = (SqlConnection) arg;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            musicDao.favoriteAdapter.insert(_connection, favoriteAdapter);
            return Unit.INSTANCE;
         }
         case 10: {
            final MusicDao musicDao = (MusicDao) this.first;
            final DownloadEntity downloadAdapter = (DownloadEntity) this.second;
            final SqlConnection _connection = (SqlConnection) arg;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            musicDao.downloadAdapter.insert(_connection, downloadAdapter);
            return Unit.INSTANCE;
         }
         case 11: {
            final MusicDao musicDao = (MusicDao) this.first;
            final HistoryEntity historyAdapter = (HistoryEntity) this.second;
            final SqlConnection _connection = (SqlConnection) arg;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            musicDao.historyAdapter.insert(_connection, historyAdapter);
            return Unit.INSTANCE;
         }
         case 17: {
            final RequestConfig request = (RequestConfig) this.first;
            final s.q1_2 scrollState = (s.q1_2) this.second;
            final long scrollParams = ((Offset) arg).packed;
            // Reverse direction flips the sign of the packed offset before an axis is extracted.
            // With reverse set, a drag of (0, 5) becomes (0, -5).
            float sign = scrollState.reverseDirection
                          ? -1.0F
                          : 1.0F;
            long nestedFling = Scroll.times(sign, scrollParams);

            final s.u0_2 orientation = scrollState.orientation;
            final ScrollConfig pullPhase = Defaults.config;

            long packedOffset = nestedFling;
            // Offset packs x into the high 32 bits and y into the low 32 bits, so a vertical
            // orientation reads the low half and any other orientation reads the high half. For
            // example, packed 0x3F800000_40000000 gives 2.0 vertically and 1.0 horizontally.
            final float normalizedDrag = Float.intBitsToFloat(
                    ((int) ((orientation == s.u0_2.Vertical)
                            ? packedOffset & 0xFFFFFFFFL
                            : packedOffset >> 32)));
            // Only this single float reaches the request's listener; the value on the other axis
            // is not passed on.
            request.listener.a(normalizedDrag);
            return Unit.INSTANCE;
         }
         default: {
            final AsyncArc arrow = (AsyncArc) this.first;
            final l.l0_2 readSet = (l.l0_2) this.second;
            // Any kind without a case lands here. The argument is recorded on the first capture
            // and is also passed to j when the second capture is non-null.
            arrow.record(arg);
            if (readSet != null) {
               readSet.j(arg);
            }
            return Unit.INSTANCE;
         }
         case 23: {
            final HomeViewModel homeViewModel = (HomeViewModel) this.first;
            final u6.s_2 navDestination = (u6.s_2) this.second;
            final NavGraphBuilder $this$create = (NavGraphBuilder) arg;
            Intrinsics.checkNotNullParameter($this$create, "$this$NavHost");
            // Registers eleven routes on the NavHost builder. Every route except "sections" gets a
            // RouteComposable over the view model and the destination, told apart by its third
            // argument; the values 0 to 9 are each used once, with 1 going to "player". "sections"
            // uses SectionsRoute, which does not receive the view model.
            NavRoutes.composable($this$create, "home", new ComposableLambda(2034681647,
                    new RouteComposable(homeViewModel, navDestination, 0),
                    true));
            NavRoutes.composable($this$create, "search", new ComposableLambda(-787913128,
                    new RouteComposable(homeViewModel, navDestination, 2),
                    true));
            NavRoutes.composable($this$create, "library", new ComposableLambda(361919159,
                    new RouteComposable(homeViewModel, navDestination, 3),
                    true));
            NavRoutes.composable($this$create, "sections", new ComposableLambda(1511751446,
                    new SectionsRoute(2, navDestination),
                    true));
            NavRoutes.composable($this$create, "browse/{kind}", new ComposableLambda(-1633383563,
                    new RouteComposable(homeViewModel, navDestination, 4),
                    true));
            NavRoutes.composable($this$create, "artist/{id}", new ComposableLambda(-483551276,
                    new RouteComposable(homeViewModel, navDestination, 5),
                    true));
            NavRoutes.composable($this$create, "album/{id}", new ComposableLambda(666281011,
                    new RouteComposable(homeViewModel, navDestination, 6),
                    true));
            NavRoutes.composable($this$create, "genre/{id}", new ComposableLambda(1816113298,
                    new RouteComposable(homeViewModel, navDestination, 7),
                    true));
            NavRoutes.composable($this$create, "settings", new ComposableLambda(-1329021711,
                    new RouteComposable(homeViewModel, navDestination, 8),
                    true));
            NavRoutes.composable($this$create, "playlist/{id}", new ComposableLambda(-179189424,
                    new RouteComposable(homeViewModel, navDestination, 9),
                    true));
            NavRoutes.composable($this$create, "player", new ComposableLambda(444740068,
                    new RouteComposable(homeViewModel, navDestination, 1),
                    true));
            return Unit.INSTANCE;
         }
         case 24: {
            final u6.o_2 navBackStackEntry = (u6.o_2) this.first;
            // The back stack is read from field b of the second capture. It supplies both the
            // current destination for the loop and the g() result used for d.
            final x6.e_2 backStack = ((NavDestination) this.second).b;
            final u6.v_2 $this$navOptions = (u6.v_2) arg;
            Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
            // Enter and exit animations are zeroed for every options object built here, whether or
            // not d and e are set later.
            OptionsState navOptions = $this$navOptions.anim;
            navOptions.enter = 0;
            navOptions.exit = 0;
            // Only entries of type u6.p_2 go through the hierarchy walk; any other entry leaves
            // the options with just the animation reset.
            if (navBackStackEntry instanceof u6.p_2) {
               int noId = u6.o_2.n;
               Iterator iterator = Hierarchy.of(navBackStackEntry).iterator();
               u6.o_2 destination;
               u6.o_2 current;
               // Если ни один узел иерархии не совпадает с родителем текущего экрана, задаётся popUpTo
               do {
                  if (!iterator.hasNext()) {
                     int defaultId = u6.p_2.n;
                     // d gets a value derived from the back stack's g() result. e is copied from a
                     // fresh a9.g whose a_3 was just set to true, so e ends up true.
                     $this$navOptions.d = s7.a_2.p(backStack.g()).i.a_3;
                     a9.g popUpOptions = new a9.g();
                     popUpOptions.a_3 = true;
                     $this$navOptions.e = popUpOptions.a_3;
                     return Unit.INSTANCE;
                  }
                  destination = (u6.o_2) iterator.next();
                  // The current destination is read again on every step. When it is null, the node
                  // is compared with null.
                  current = backStack.currentDestination();
               } while (!Intrinsics.areEqual(destination, current != null
                                                     ? current.parent
                                                     : null));
            }
            return Unit.INSTANCE;
         }
         case 25: {
            final w0.n2_2 scopeState = (w0.n2_2) this.first;
            final v6.i_2 composeEntry = (v6.i_2) this.second;
            final ActionRunner actionRunner = (ActionRunner) arg;
            return new DispatchRunnable(9, scopeState, composeEntry);
         }
         case 26: {
            final NavDestination navDestination = (NavDestination) this.first;
            final androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
            final ActionRunner niche = (ActionRunner) arg;
            // getClass() throws NullPointerException on a null capture before any other work is
            // done.
            navDestination.getClass();
            Intrinsics.checkNotNullParameter(owner, "owner");
            x6.e_2 navBackStack = navDestination.b;
            BackStackObserver lifecycle = navBackStack.lifecycleObserver;
            // An owner equal to the current one changes nothing. Otherwise the observer is removed
            // from the old owner's lifecycle, if there is one, the owner is replaced, and the
            // observer is added to the new owner's lifecycle, so the observer moves rather than
            // being attached twice.
            if (!owner.equals(navBackStack.lifecycleOwner)) {
               androidx.lifecycle.u_2 owner2 = navBackStack.lifecycleOwner;
               if (owner2 != null) {
                  androidx.lifecycle.w_2 ownerLifecycle = owner2.g();
                  if (ownerLifecycle != null) {
                     ownerLifecycle.f(lifecycle);
                  }
               }
               navBackStack.lifecycleOwner = owner;
               owner.g().a(lifecycle);
            }
            // A new ViewResult is returned whether or not the owner changed.
            return new ViewResult();
         }
         case 27: {
            final LazyLayoutInfo lazyLayoutItemInfo = (LazyLayoutInfo) this.first;
            final f2.y0_2 placeable = (f2.y0_2) this.second;
            final f2.x0_2 placementScope = (f2.x0_2) arg;
            // Relative placement goes through placeRelative and any other placement through g.
            // Both receive x and y rounded to pixels by the placement scope.
            if (lazyLayoutItemInfo.relative) {
               f2.x0_2.placeRelative(placementScope, placeable, placementScope.roundToPx(lazyLayoutItemInfo.x), placementScope.roundToPx(lazyLayoutItemInfo.y));
            } else {
               f2.x0_2.g(placementScope, placeable, placementScope.roundToPx(lazyLayoutItemInfo.x), placementScope.roundToPx(lazyLayoutItemInfo.y));
            }
            return Unit.INSTANCE;
         }
         case 28: {
            final w.x0_2 viewScope = (w.x0_2) this.first;
            final View parentView = (View) this.second;
            final ActionRunner t = (ActionRunner) arg;
            final AttachListener onHierarchyChange$delegate = viewScope.t;
            // s works as a use count. The listener is installed on the parent view only when s is
            // 0, and every call increments s, so ten calls install it once and leave s at 10.
            if (viewScope.s == 0) {
               Field reflectedField = s3.r_2.a;
               s3.k_2.b(parentView, onHierarchyChange$delegate);
               // Insets are re-requested only when the view is already attached to a window.
               if (parentView.isAttachedToWindow()) {
                  parentView.requestApplyInsets();
               }
               parentView.addOnAttachStateChangeListener(onHierarchyChange$delegate);
               s3.r_2.b(parentView, onHierarchyChange$delegate);
            }
            viewScope.s += 1;
            // The returned runnable, number 10, keeps both the scope and the view.
            return new DispatchRunnable(10, viewScope, parentView);
         }
      }
   }
}
