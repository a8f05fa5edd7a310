package app.di;

import com.nortalia.android.beta.MainActivity;
import kotlin.jvm.functions.Function0;

public final class MainActivityProvider implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Mode 0 yields activity.e() and any other mode yields activity.d(), fetched again on each
        // call to invoke().
        switch (this.mode) {
            case 0:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
