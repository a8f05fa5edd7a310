// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name): a is scrollBy, the amount consumed.
package s;

public interface m1_2 {
    float a(float delta);
}
