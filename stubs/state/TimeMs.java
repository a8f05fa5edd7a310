// Stand-in for a library value class around an Int that ItemIdMapper kind 0 wraps (the code calls it TimeMs).
package state;

public final class TimeMs {
    public final int value;

    public TimeMs(int value) {
        this.value = value;
    }
}
