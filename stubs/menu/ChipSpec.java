// Stand-in for a Compose chip's look under a readable name; nothing of it is read.
package menu;

public interface ChipSpec {
}
