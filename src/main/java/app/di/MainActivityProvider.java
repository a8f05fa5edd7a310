package app.di;

import com.nortalia.android.beta.MainActivity;

public final class MainActivityProvider implements ka.a_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Mode 0 yields activity.e() and any other mode yields activity.d(), fetched again on each
        // call to a().
        switch (this.mode) {
            case 0:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
