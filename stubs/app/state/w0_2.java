// Stand-in for a Room invalidation tracker's refresh (obfuscated name): static b notifies the observers of the tables
// written since the last refresh; this stand-in tracks none of its own (app.state.TableTracker does the real work).
package app.state;

public class w0_2 {
    public static Object b(w0_2 tracker, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
