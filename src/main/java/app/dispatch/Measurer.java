/*
 * Functional interface with one measure method taking a scope and long constraints.
 */
package app.dispatch;

@FunctionalInterface
public interface Measurer {
    f2.p0_2 measure(i0_2 scope, long constraints);
}
