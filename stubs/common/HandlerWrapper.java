// Stand-in for androidx.media3.common.util.HandlerWrapper: a handler that can post work (p4.f0_2 is the system one).
package common;

public interface HandlerWrapper {
    boolean post(Runnable runnable);
}
