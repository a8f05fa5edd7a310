// Stand-in for a Media3 subtitle cue entry: the item it holds and that item's order.
package cues;

public class CueEntry {
    public Item item;

    public static class Item {
        public int order;
    }
}
