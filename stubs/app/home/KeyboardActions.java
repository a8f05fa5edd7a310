// Stand-in for androidx.compose.foundation.text.KeyboardActions under its readable name: the same as e0.x0_2.
package app.home;

public class KeyboardActions extends e0.x0_2 {
}
