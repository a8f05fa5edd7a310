/*
 * Holds one shared w0.b0_2 instance built from e0.h_2.h.
 */
package app.home;

public abstract class Defaults {
    public static final w0.b0_2 defaultValue = new w0.b0_2(e0.h_2.h);
}
