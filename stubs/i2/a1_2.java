// Stand-in for Compose UI's ActivityOptions helper (obfuscated name): f allows the background activity start of a
// PendingIntent sent from the app (API 34+).
package i2;

import android.app.ActivityOptions;

public final class a1_2 {
    private a1_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
