// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name): what a layout node is laid out by; here
// a plain holder (nothing is measured), so it has no members.
package f2;

public interface o0_2 extends measure.MeasurePolicy {
}
