/*
 * Holds one float constant, 2, which HomeScreenLambda kind 0 converts into the width of the line
 * it draws.
 */
package app.home;

public abstract class Constants {
    public static final float size;

    static {
        size = 2;
    }
}
