// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name): c is longPressTimeoutMillis.
package i2;

public interface o2_2 {
    /** longPressTimeoutMillis, Android's. */
    default long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
