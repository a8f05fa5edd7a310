// Stand-in for a Material3 chip's colors under a readable name; only its type is used.
package toggles;

public interface ChipColors {
}
