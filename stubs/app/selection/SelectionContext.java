// Stand-in for the selectable a Compose single-selection layout belongs to: only its type is used.
package app.selection;

public class SelectionContext {
}
