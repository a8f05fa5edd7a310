// Stand-in for the Compose runtime's slot table writer under a readable name: clearSlot empties the slot at index
// when it still holds value.
package runtime;

public interface SlotTable {
    void clearSlot(int index, Object value);
}
