// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): one entry of the back stack, its destination
// (i) and its impl (o) whose a() gives the arguments parsed from the route. Each entry has its own id, which the
// NavHost keys the entry's content by.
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

    public static final class Impl {
        private final Bundle arguments;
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
