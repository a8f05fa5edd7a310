// Stand-in for a Compose runtime slot value that is disposed when its group leaves (readable name).
package runtime;

public interface Disposer {
}
