// Stand-in for a Compose chip's state under a readable name; nothing of it is read.
package chip;

public interface ChipState {
}
