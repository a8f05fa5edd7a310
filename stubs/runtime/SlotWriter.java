// Stand-in for the Compose runtime's slot removal step under a readable name: hands on to the slot table.
package runtime;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static void removeSlot(SlotTable table, int index, Object value) {
        table.clearSlot(index, value);
    }
}
