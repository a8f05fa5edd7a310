// Stand-in for androidx.compose.foundation.gestures.ScrollConfig under a readable name; only its type is used.
package app.gestures;

public class ScrollConfig {
}
