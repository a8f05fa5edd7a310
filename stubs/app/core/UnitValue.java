// Stand-in for kotlin.Unit under readable names: every field is the real Unit.
package app.core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private UnitValue() {
    }
}
