// Stand-in for the holder of a semantics property key (a SemanticsProperties entry): instance is the key, of an ISlotTable value.
package app.state;

public final class Registry {
    public static final QuadrantManager<ISlotTable> instance = new QuadrantManager<>();

    private Registry() {
    }
}
