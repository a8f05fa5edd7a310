// Stand-in for a boxed Compose UI semantics value (a value class over an int): ZERO_BIT is the one of value 0.
package app.state;

public final class ISlotTable {
    public static final ISlotTable ZERO_BIT = new ISlotTable(0);

    public final int value;

    private ISlotTable(int value) {
        this.value = value;
    }
}
