// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name: the receiver of a measure pass; nothing
// is measured here, so it has no members.
package measure;

public interface MeasureScope {
}
