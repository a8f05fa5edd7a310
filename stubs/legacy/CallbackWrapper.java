// Stand-in for the legacy session's callback wrapper around a controllers manager (a MultiTypeHolder): only made.
package legacy;

public final class CallbackWrapper {
    public final Object owner;

    public CallbackWrapper(Object owner) {
        this.owner = owner;
    }
}
