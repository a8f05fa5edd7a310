// Stand-in for the mode of a Compose text field selection: a cursor or a selected range.
package app.home;

public enum SelectionMode {
    Cursor,
    Selection
}
