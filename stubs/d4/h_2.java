// Stand-in for EmojiCompat's ListenerDispatcher (callbacks, load state, error): the stand-in's load has always
// succeeded, so callers never queue callbacks and nothing is dispatched.
package d4;

import java.util.List;

public final class h_2 implements Runnable {
    public final List a;
    public final int b;
    public final Throwable c;

    public h_2(List callbacks, int loadState, Throwable throwable) {
        this.a = callbacks;
        this.b = loadState;
        this.c = throwable;
    }

    @Override
    public void run() {
    }
}
