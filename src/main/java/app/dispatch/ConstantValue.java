/*
 * Holds one fixed boolean and returns it, boxed, each time its value is read.
 */
package app.dispatch;

import w0.n2_2;

public final class ConstantValue implements n2_2 {
    public final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
