// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name): what a measure pass gives; nothing is
// measured here, so it has no members.
package f2;

public interface p0_2 {
}
