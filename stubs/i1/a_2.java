// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name): composed (a) adds an element made per
// composition by a factory; materialize (c) replaces each such element by what its factory gives in this composer.
package i1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory(Modifier, composer, 0) gives the element's modifier when materialized. */
    public static r_2 a(r_2 modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Composer.materialize(modifier). */
    public static r_2 c(r_2 modifier, w0.r_2 composer) {
        boolean composed = false;
        for (r_2 e : modifier.elements()) composed |= e instanceof ComposedModifier;
        if (!composed) return modifier;
        composer.V(0x48ae8da7);
        r_2 out = o_2.b;
        for (r_2 e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                r_2 made = (r_2) ((ComposedModifier) e).factory.invoke(o_2.b, composer, 0);
                out = out.then(c(made, composer));
            } else {
                out = out.then(e);
            }
        }
        composer.p(false);
        return out;
    }

    static final class ComposedModifier implements r_2 {
        final Function3 factory;

        ComposedModifier(Function3 factory) {
            this.factory = factory;
        }
    }
}
