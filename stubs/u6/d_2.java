// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): one entry of the back stack, its destination
// (i) and its impl (o) whose a() gives the arguments parsed from the route. Each entry has its own id, which the
// NavHost keys the entry's content by. nav.Entry is its readable name; its state is the impl (lifecycle, view
// models, default factory).
package u6;

import android.os.Bundle;

import java.util.UUID;

public final class d_2 {
    public final o_2 i;
    public final Impl o;
    public final String id = UUID.randomUUID().toString();

    public d_2(o_2 destination, Bundle arguments) {
        this.i = destination;
        this.o = new Impl(arguments);
    }

    /** The impl under the name the savedStateHandle getter reads (nav.Entry's state). */
    public Impl getState() {
        return o;
    }

    public static final class Impl {
        private final Bundle arguments;
        /** Entries exist here only while on the back stack, so their saved state is attached. */
        public boolean savedStateAttached = true;
        public final androidx.lifecycle.w_2 registry = new androidx.lifecycle.w_2(null, false);
        private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        /** The entry as the owner of its view models. */
        public final androidx.lifecycle.c1_2 owner = () -> store;
        /** Its default factory: the view model that keeps a SavedStateHandle. */
        public final kotlin.Lazy<androidx.lifecycle.y0_2> defaultFactory = kotlin.LazyKt.lazyOf(
                modelClass -> new navstate.HandleViewModel(new androidx.lifecycle.SavedStateHandle()));
        /** The entry's lifecycle. */
        public final androidx.lifecycle.w_2 j = new androidx.lifecycle.w_2(null, false);

        Impl(Bundle arguments) {
            this.arguments = arguments;
        }

        /** The arguments (a copy, as the library hands out). */
        public Bundle a() {
            return arguments == null ? null : new Bundle(arguments);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i.i.e + ", " + o.arguments + ")";
    }
}
