// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name).
package s;

public enum u0_2 {
    Vertical,
    Horizontal
}
