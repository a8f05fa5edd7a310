// Stand-in for an outlined Kotlin string-template helper under a readable name: surround starts a builder with
// prefix, value and suffix, for the caller to append the rest.
package app.dispatch;

public final class Texts {
    private Texts() {
    }

    public static StringBuilder surround(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
