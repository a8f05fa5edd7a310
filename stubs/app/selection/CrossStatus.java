// Stand-in for androidx.compose.foundation.text.selection.CrossStatus: whether a selection's ends are crossed.
package app.selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
