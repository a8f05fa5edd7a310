// Stand-in for a Material3 chip's state under a readable name; only its type is used.
package toggles;

public interface ChipState {
}
