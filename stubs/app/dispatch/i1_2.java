// Stand-in for the lazy grid's key-index map (obfuscated name, NearestRangeKeyIndexMap): the keys of the items in
// range of the interval content.
package app.dispatch;

public final class i1_2 {
    public final qa.d_2 range;
    public final z.g content;

    public i1_2(qa.d_2 range, z.g content) {
        this.range = range;
        this.content = content;
    }
}
