// Stand-in for a Compose runtime slot marker (readable name): a wrapped marker stays in its slot.
package runtime;

public interface Marker {
}
