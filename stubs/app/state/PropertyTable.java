// Stand-in for the $$delegatedProperties table of the file declaring the semantics properties: the KProperty of each
// property delegated to a key, by index (their names are not in the code).
package app.state;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class PropertyTable {
    public static final KProperty[] properties = {
        new MutablePropertyReference1Impl(MutationFlags.class, "property0", "getProperty0(Lapp/state/MutationFlags;)Ljava/lang/Object;", 1),
        new MutablePropertyReference1Impl(MutationFlags.class, "property1", "getProperty1(Lapp/state/MutationFlags;)Ljava/lang/Object;", 1),
    };

    private PropertyTable() {
    }
}
