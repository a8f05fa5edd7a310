// Stand-in for the text layout a Compose selection handle is dragged over: offsetAt maps a packed position to a
// character offset.
package app.layout;

public interface LayoutInfo {
    int offsetAt(long position);
}
