// Stand-in for a library item ordered by its index.
package app.dispatch;

public class OrderedItem {
    public int index;

    public int getIndex() {
        return index;
    }
}
