/*
 * Supplies the content lambda for navigation routes as a Kotlin Function4 over a scope, a d_2
 * entry, an r_2 composer and an int flag. A RouteComposable fixes routeIndex, viewModel and
 * navController at construction, and each invoke uses routeIndex to pick one MainContent screen.
 * Each branch checks its arguments, then gets navigate and popBackStack references from composer
 * slots, and builds them anew when composer.h reports a change for navController. Branches 4 to 7
 * and the default one also read a route argument from the BaseBundle returned by entry.o.a().
 * Branch 3 alone builds its navigate callback as a NavigationAction.
 */
package app.browse;

import android.os.BaseBundle;
import app.concurrent.DispatchCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import n.j_2;
import u6.d_2;
import u6.s_2;
import kotlin.Unit;
import w0.n_2;
import w0.r_2;

/**
 * Composable content for the navigation routes; routeIndex selects the screen, and the
 * navigate / popBackStack references are remembered until the controller changes.
 */
public final class RouteComposable implements Function4 {
    /**
     * Only 0 to 8 have their own branch in invoke. Every other value, negative ones included, falls
     * to the default branch and shows the playlist detail screen.
     */
    public final int routeIndex;
    /**
     * Handed unchanged to whichever screen the branch calls. It plays no part in the slot checks,
     * so a different view model on the same controller still gets the cached callbacks.
     */
    public final HomeViewModel viewModel;
    /**
     * The only key passed to composer.h, and the receiver bound into every navigate and
     * popBackStack reference. Being final, it can differ between passes only when a different
     * RouteComposable instance is invoked.
     */
    public final s_2 navController;

    /**
     * The route index comes last here but is stored first. Callers pass the view model, then the
     * s_2 navController, then the index.
     */
    public RouteComposable(HomeViewModel viewModel, s_2 navController, int i) {
        this.routeIndex = i;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Runs one branch per call, chosen by routeIndex. Each branch casts its four arguments to j_2,
     * d_2, r_2 and Number, so other argument types throw ClassCastException. A null flags value
     * throws on unboxing, even though the flag value is then discarded. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        // Each branch, the default one included, assigns result before its break, which is what
        // lets the single return at the end compile.
        kotlin.Unit result;
        // No case falls through into the next, because every one ends with break, so exactly one
        // screen call runs per invoke.
        switch (this.routeIndex) {
            case 0:
                // The casts run before any null check, so a null scope or entry passes the cast
                // and is rejected only by checkNotNullParameter below, while a wrong type fails
                // here first.
                j_2 scope = (j_2) scopeObj;
                d_2 entry = (d_2) entryObj;
                r_2 composer = (r_2) composerObj;
                ((Number) flagsObj).intValue();
                // checkNotNullParameter throws NullPointerException naming the parameter when it
                // is null. The scope is checked even though the branch never reads it again.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Fields are copied to locals before the slot lookup, and the same navController
                // local is both the change key and the receiver bound into the reference.
                HomeViewModel viewModel = this.viewModel;
                s_2 navController = this.navController;
                // A new reference is built only when composer.h reports a change for the
                // navController or the slot read by K still holds n_2.a. Otherwise the instance
                // stored by f0 on an earlier pass is reused, so the screen keeps getting the same
                // callback object while the navController stays the same.
                boolean changed = composer.h(navController);
                Object cached = composer.K();
                // The test against n_2.a is by identity, not equals, so only that very object
                // counts as a slot with nothing stored yet.
                if (changed || cached == n_2.a) {
                    // The name and descriptor strings refer to s_2.navigate taking a route String,
                    // NavOptions and Navigator.Extras. The screen receives the result typed as
                    // Function1.
                    cached = new DispatchCallback(1, navController, s_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 2);
                    // Without this store, the next pass with an unchanged controller would not
                    // find this instance in the slot and could not reuse it.
                    composer.f0(cached);
                }
                // The home screen gets only the navigate reference, cast to Function1, and no back
                // action.
                MainContent.showHomeScreen(viewModel, (Function1) cached, composer, 0);
                result = Unit.INSTANCE;
                break;
            case 1:
                j_2 scope2 = (j_2) scopeObj;
                d_2 entry2 = (d_2) entryObj;
                r_2 composer2 = (r_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                HomeViewModel viewModel2 = this.viewModel;
                s_2 navController2 = this.navController;
                // Keyed on the same navController as the other branches, but the slot here ends up
                // holding a popBackStack reference instead of a navigate one.
                boolean changed2 = composer2.h(navController2);
                Object cached2 = composer2.K();
                if (changed2 || cached2 == n_2.a) {
                    // Unlike the navigate branches, this one hands the screen a popBackStack
                    // reference, typed as Function0.
                    cached2 = new ClickAction(0, navController2, s_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer2.f0(cached2);
                }
                // The cast to Function0 matches the ClickAction built above. The now-playing
                // screen gets no navigate reference.
                MainContent.showNowPlaying(viewModel2, (Function0) cached2, composer2, 0);
                result = Unit.INSTANCE;
                break;
            case 2:
                j_2 scope3 = (j_2) scopeObj;
                d_2 entry3 = (d_2) entryObj;
                r_2 composer3 = (r_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                HomeViewModel viewModel3 = this.viewModel;
                s_2 navController3 = this.navController;
                // Same lookup as branch 0. Only the screen called and the final constructor value
                // differ.
                boolean changed3 = composer3.h(navController3);
                Object cached3 = composer3.K();
                if (changed3 || cached3 == n_2.a) {
                    cached3 = new DispatchCallback(1, navController3, s_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 3);
                    composer3.f0(cached3);
                }
                MainContent.showSearchScreen(viewModel3, (Function1) cached3, composer3, 0);
                result = Unit.INSTANCE;
                break;
            case 3:
                j_2 scope4 = (j_2) scopeObj;
                d_2 entry4 = (d_2) entryObj;
                r_2 composer4 = (r_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                HomeViewModel viewModel4 = this.viewModel;
                s_2 navController4 = this.navController;
                boolean changed4 = composer4.h(navController4);
                Object cached4 = composer4.K();
                // The NavigationAction gets only the controller and 1, not the name and descriptor
                // strings that the DispatchCallback branches pass.
                if (changed4 || cached4 == n_2.a) {
                    // This branch builds a NavigationAction rather than a DispatchCallback, and the
                    // screen still receives it as Function1.
                    cached4 = new NavigationAction(navController4, 1);
                    composer4.f0(cached4);
                }
                // The library screen takes this NavigationAction through the same Function1
                // parameter that receives a DispatchCallback in the other navigate branches.
                MainContent.showLibraryScreen(viewModel4, (Function1) cached4, composer4, 0);
                result = Unit.INSTANCE;
                break;
            case 4:
                j_2 scope5 = (j_2) scopeObj;
                d_2 entry5 = (d_2) entryObj;
                r_2 composer5 = (r_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                // entry5.o.a() may return null, and the check below treats that the same as a
                // bundle that lacks the key.
                BaseBundle bundle = entry5.o.a();
                String string = bundle != null ? bundle.getString("kind") : null;
                // A missing bundle and a missing kind key both end as the empty string, so
                // showBrowseSection never receives null. For example, a bundle with kind set to x
                // passes x, and no bundle passes the empty string.
                if (string == null) {
                    string = "";
                }
                HomeViewModel viewModel5 = this.viewModel;
                s_2 navController5 = this.navController;
                // This branch does two lookups in a row against the same navController: first the
                // navigate reference, then the popBackStack one. The screen gets both.
                boolean changed5 = composer5.h(navController5);
                // First of two lookups in this composer. The casts that follow assume each K call
                // returns what the matching f0 stored on an earlier pass, so keep navigate before
                // popBackStack.
                Object cached5 = composer5.K();
                if (changed5 || cached5 == n_2.a) {
                    cached5 = new DispatchCallback(1, navController5, s_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 5);
                    composer5.f0(cached5);
                }
                Function1 onNavigate = (Function1) cached5;
                s_2 navController6 = this.navController;
                // The key is read again from the field rather than reused from navController5, but
                // both name the same object, so changed6 and changed5 test the same controller.
                boolean changed6 = composer5.h(navController6);
                Object cached6 = composer5.K();
                if (changed6 || cached6 == n_2.a) {
                    cached6 = new ClickAction(0, navController6, s_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer5.f0(cached6);
                }
                // The kind string goes first, ahead of the view model, while the other screens
                // take the view model as their first or second argument.
                MainContent.showBrowseSection(string, viewModel5, onNavigate, (Function0) cached6, composer5, 0);
                result = Unit.INSTANCE;
                break;
            case 5:
                j_2 scope6 = (j_2) scopeObj;
                d_2 entry6 = (d_2) entryObj;
                r_2 composer6 = (r_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                BaseBundle bundle2 = entry6.o.a();
                String string2 = bundle2 != null ? bundle2.getString("id") : null;
                // With no bundle or no id key, string2 stays null, so parsed is null and id
                // becomes 0. If S returns null for a present string, id is 0 as well, so an id of
                // 0 cannot be told apart from a missing one.
                Long parsed = string2 != null ? ta.s_2.S(string2) : null;
                long id = parsed != null ? parsed : 0L;
                HomeViewModel viewModel6 = this.viewModel;
                s_2 navController7 = this.navController;
                boolean changed7 = composer6.h(navController7);
                Object cached7 = composer6.K();
                if (changed7 || cached7 == n_2.a) {
                    cached7 = new DispatchCallback(1, navController7, s_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 6);
                    composer6.f0(cached7);
                }
                Function1 onNavigate2 = (Function1) cached7;
                s_2 navController8 = this.navController;
                boolean changed8 = composer6.h(navController8);
                Object cached8 = composer6.K();
                if (changed8 || cached8 == n_2.a) {
                    cached8 = new ClickAction(0, navController8, s_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                    composer6.f0(cached8);
                }
                // The detail screen is shared by the artist, album and genre branches, and the
                // leading string says which one. The final argument is 6 here, where the
                // single-screen branches pass 0.
                MainContent.showDetailScreen("artist", id, viewModel6, onNavigate2, (Function0) cached8, composer6, 6);
                result = Unit.INSTANCE;
                break;
            case 6:
                j_2 scope7 = (j_2) scopeObj;
                d_2 entry7 = (d_2) entryObj;
                r_2 composer7 = (r_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "entry");
                BaseBundle bundle3 = entry7.o.a();
                String string3 = bundle3 != null ? bundle3.getString("id") : null;
                // Reads the id exactly as branch 5 does, with the same fallback to 0.
                Long parsed2 = string3 != null ? ta.s_2.S(string3) : null;
                long id2 = parsed2 != null ? parsed2 : 0L;
                HomeViewModel viewModel7 = this.viewModel;
                s_2 navController9 = this.navController;
                boolean changed9 = composer7.h(navController9);
                Object cached9 = composer7.K();
                if (changed9 || cached9 == n_2.a) {
                    cached9 = new DispatchCallback(1, navController9, s_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 7);
                    composer7.f0(cached9);
                }
                Function1 onNavigate3 = (Function1) cached9;
                s_2 navController10 = this.navController;
                boolean changed10 = composer7.h(navController10);
                Object cached10 = composer7.K();
                if (changed10 || cached10 == n_2.a) {
                    cached10 = new ClickAction(0, navController10, s_2.class, "popBackStack", "popBackStack()Z", 8, 6);
                    composer7.f0(cached10);
                }
                // Same call as branch 5 with album as the kind. The navigate and back references
                // come from this branch's own slot lookups.
                MainContent.showDetailScreen("album", id2, viewModel7, onNavigate3, (Function0) cached10, composer7, 6);
                result = Unit.INSTANCE;
                break;
            case 7:
                j_2 scope8 = (j_2) scopeObj;
                d_2 entry8 = (d_2) entryObj;
                r_2 composer8 = (r_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "entry");
                BaseBundle bundle4 = entry8.o.a();
                String string4 = bundle4 != null ? bundle4.getString("id") : null;
                // Same id rule again, so a genre route without a usable id also opens with 0.
                Long parsed3 = string4 != null ? ta.s_2.S(string4) : null;
                long id3 = parsed3 != null ? parsed3 : 0L;
                HomeViewModel viewModel8 = this.viewModel;
                s_2 navController11 = this.navController;
                boolean changed11 = composer8.h(navController11);
                Object cached11 = composer8.K();
                if (changed11 || cached11 == n_2.a) {
                    cached11 = new DispatchCallback(1, navController11, s_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 8);
                    composer8.f0(cached11);
                }
                Function1 onNavigate4 = (Function1) cached11;
                s_2 navController12 = this.navController;
                boolean changed12 = composer8.h(navController12);
                Object cached12 = composer8.K();
                if (changed12 || cached12 == n_2.a) {
                    cached12 = new ClickAction(0, navController12, s_2.class, "popBackStack", "popBackStack()Z", 8, 7);
                    composer8.f0(cached12);
                }
                // Genre detail passes the same trailing 6 as the artist and album calls.
                MainContent.showDetailScreen("genre", id3, viewModel8, onNavigate4, (Function0) cached12, composer8, 6);
                result = Unit.INSTANCE;
                break;
            case 8:
                j_2 scope9 = (j_2) scopeObj;
                d_2 entry9 = (d_2) entryObj;
                r_2 composer9 = (r_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                // Like branches 0 to 3, this branch checks the entry under the name it and reads
                // no bundle.
                Intrinsics.checkNotNullParameter(entry9, "it");
                HomeViewModel viewModel9 = this.viewModel;
                s_2 navController13 = this.navController;
                boolean changed13 = composer9.h(navController13);
                Object cached13 = composer9.K();
                if (changed13 || cached13 == n_2.a) {
                    cached13 = new ClickAction(0, navController13, s_2.class, "popBackStack", "popBackStack()Z", 8, 8);
                    composer9.f0(cached13);
                }
                // The settings screen gets only the back action and no navigate reference.
                MainContent.showSettingsScreen(viewModel9, (Function0) cached13, composer9, 0);
                result = Unit.INSTANCE;
                break;
            default:
                j_2 scope10 = (j_2) scopeObj;
                d_2 entry10 = (d_2) entryObj;
                r_2 composer10 = (r_2) composerObj;
                ((Number) flagsObj).intValue();
                // Reached for routeIndex 9 and above and for any negative value, so an
                // out-of-range index still opens this screen rather than throwing.
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry10, "entry");
                BaseBundle bundle5 = entry10.o.a();
                String string5 = bundle5 != null ? bundle5.getString("id") : null;
                Long parsed4 = string5 != null ? ta.s_2.S(string5) : null;
                // The id falls back to 0 under the same rules as branches 5 to 7.
                long id4 = parsed4 != null ? parsed4 : 0L;
                HomeViewModel viewModel10 = this.viewModel;
                s_2 navController14 = this.navController;
                boolean changed14 = composer10.h(navController14);
                Object cached14 = composer10.K();
                if (changed14 || cached14 == n_2.a) {
                    // Only a popBackStack reference is built here, so the playlist detail screen
                    // cannot navigate onward, unlike the artist, album and genre details.
                    cached14 = new ClickAction(0, navController14, s_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composer10.f0(cached14);
                }
                // Takes the id first, then the view model, then the back action, and passes 0 as
                // its final argument where the shared detail screen gets 6.
                MainContent.showPlaylistDetail(id4, viewModel10, (Function0) cached14, composer10, 0);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
