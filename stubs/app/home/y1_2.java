// Stand-in for a Compose foundation scroll state (obfuscated name): a the current offset, b the maximum, as float
// states.
package app.home;

public final class y1_2 {
    public final app.runtime.FloatStateValue a = new app.runtime.FloatStateValue(0f);
    public final app.runtime.FloatStateValue b = new app.runtime.FloatStateValue(0f);
}
