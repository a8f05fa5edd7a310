// Stand-in for the Compose runtime's RememberObserverHolder under a readable name: the remembered value it wraps.
package runtime;

public final class Wrapper {
    public final Object wrapped;

    public Wrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
