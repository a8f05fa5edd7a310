/*
 * Builds one shared TypedWrapper at class load and asks it for a result only when d4.j_2.d() is
 * true.
 */
package app.dispatch;

public final class SharedHolder {

    public static final TypedWrapper instance;

    static {
        TypedWrapper backing = new TypedWrapper(0, false);
        backing.delegate = d4.j_2.d() ? backing.acquireResult() : null;
        instance = backing;
    }
}
