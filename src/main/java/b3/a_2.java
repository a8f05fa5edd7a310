// Project code: a merged content lambda (R8 name) of the main screens. Kind 2 is the bottom navigation bar's items
// (first the current route, second the NavHostController), kind 3 the sections menu list (first its BrowseItems,
// second the click handler taking a route), kind 4 the Scaffold body of the main screen: the NavHost (first the
// NavHostController, second the view model).
package b3;

import java.util.List;

import app.browse.Destination;
import app.browse.MainContent;
import v9.BrowseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function3 serves three kinds of content, and what first and second hold depends on kind.
 * Callers must pass the pair that matches the kind, or the casts in invoke throw
 * ClassCastException.
 */
public final class a_2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        // changedArg is unboxed from an Integer, so a null here would throw NullPointerException.
        int changed = (Integer) changedArg;
        // Only bit 0 of changed goes to N. When N returns false, Q runs and no kind emits
        // anything.
        if (!composer.N(changed & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Any kind other than 2 or 3 falls to default, so the NavHost body is built for kind 4 and
        // for any unexpected value.
        switch (this.kind) {
            case 2: {
                String route = (String) this.first;
                u6.s_2 navController = (u6.s_2) this.second;
                // Items are emitted in the order of MainContent.navItems, one per entry; an empty
                // list leaves the bar without items.
                for (Object o : MainContent.navItems) {
                    Destination item = (Destination) o;
                    // Each pass calls V with the same constant before the item and p(false) after
                    // it, so the pair stays balanced per item.
                    composer.V(-1040186423);
                    // The click lambda captures this iteration's item and navController, so each
                    // tab navigates to its own route.
                    Function0 onClick = () -> {
                        // A tab keeps its own back stack: pop to the start destination saving state, restore the tab's.
                        u6.v_2 options = t7.a0_2.r((Function1) b -> {
                            u6.v_2 builder = (u6.v_2) b;
                            // The three flags e, b and c are all set true on the same builder that
                            // receives d.
                            builder.d = s7.a_2.p(navController.b.g()).i.a_3;
                            builder.e = true;
                            builder.b = true;
                            builder.c = true;
                            return Unit.INSTANCE;
                        });
                        // Navigation goes by the item's route string together with the options
                        // built above.
                        navController.b.k(item.route, options);
                        return Unit.INSTANCE;
                    };
                    // Selection is exact string equality. With route "home", only the item whose
                    // route is "home" is marked selected, and a null route would throw
                    // NullPointerException.
                    androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope, route.equals(item.route), onClick,
                            e1.k_2.d(-1811466731, (Function2) (c, f) -> {
                                t0.u1_2.b(item.icon, item.label, null, 0L, (w0.r_2) c, 0, 12);
                                return Unit.INSTANCE;
                            }, composer),
                            null, false,
                            e1.k_2.d(-1403561771, (Function2) (c, f) -> {
                                // The label is drawn under the icon item, and the 131070 mask is
                                // reused unchanged on every Text call in this file.
                                t0.s4_2.b(item.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (w0.r_2) c, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, composer),
                            composer);
                    composer.p(false);
                }
                break;
            }
            case 3: {
                // Here first is the List of BrowseItem and second the callback taking a route
                // string.
                List items = (List) this.first;
                Function1 onItemClick = (Function1) this.second;
                i1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, (w.k0_2) scope);
                android.support.v4.media.session.b_2.b(modifier, null, null, null, null, null, false, null, (Function1) list -> {
                    y.i_2 lazy = (y.i_2) list;
                    // The lazy list is sized by items.size() at this composition. Each row looks
                    // its BrowseItem up by the boxed index it is given.
                    lazy.o(items.size(), null, null, new e1.e_2(-1251287651, (Function4) (itemScope, index, c, f) -> {
                        BrowseItem item = (BrowseItem) items.get((Integer) index);
                        // A click hands only the item's route to onItemClick, not the item itself.
                        Function0 onClick = () -> onItemClick.invoke(item.route);
                        t0.x2_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6), null, onClick, 15),
                                null, null, null, (Function3) (column, c2, f2) -> {
                                    // The title passes w2.j_2.m where the subtitle passes null, so
                                    // only the title gets that argument.
                                    t0.s4_2.b(item.title, null, 0L, 0L, w2.j_2.m, 0L, 0L, 0, false, 0, 0, null, (w0.r_2) c2, 0, 0, 131070);
                                    t0.s4_2.b(item.subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (w0.r_2) c2, 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }, (w0.r_2) c, 196608, 30);
                        return Unit.INSTANCE;
                    }, true));
                    return Unit.INSTANCE;
                }, composer, 0, 510);
                break;
            }
            default: {
                // The order is reversed from kind 2: first is the controller and second the view
                // model.
                u6.s_2 navController = (u6.s_2) this.first;
                app.browse.HomeViewModel viewModel = (app.browse.HomeViewModel) this.second;
                i1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(i1.o_2.b, (w.k0_2) scope);
                // CallbackLambda kind 23 is given both the view model and the controller, and its
                // invoke is passed to NavHost as the graph builder.
                app.dispatch.CallbackLambda graph = new app.dispatch.CallbackLambda(23, viewModel, navController);
                // "home" is given as the start route, so the graph built above has to define a
                // destination with that route.
                v6.NavHostKt.NavHost(navController, "home", modifier, null, (Function1) graph::invoke, composer, 0);
                break;
            }
        }
        // Every kind returns Unit; the only output is what the branches emitted.
        return Unit.INSTANCE;
    }
}
