// Stand-in for androidx.compose.ui.Alignment under a third readable name: the same interface as ui.Alignment.
package ui;

public interface AlignSpec extends Alignment {
}
