// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (obfuscated name, parked under this
// package): b the raw start handle offset, c the raw end handle offset.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public int b;
    public int c;

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + b + ", rawEndHandleOffset=" + c + ")";
    }
}
