// Stand-in for Compose runtime's SlotWriter under a readable name: index is the current group (-1 when there is
// none), content its slot, and itemAt reads one slot of a group.
package app.layout;

public class Layout {
    public int index = -1;
    public int content;
    /** The slots of each group. */
    public Object[][] slots = new Object[0][];

    public Object itemAt(int group, int slot) {
        if (group < 0 || group >= slots.length || slot < 0 || slot >= slots[group].length) {
            return null;
        }
        return slots[group][slot];
    }
}
