// Stand-in for Okio's String.toPath() under a readable name.
package app.dispatch;

public final class PathFactory {
    private PathFactory() {
    }

    public static bc.w_2 toPath(String path) {
        return new bc.w_2(okio.Path.get(path));
    }
}
