// Stand-in for a library's default presets: DEFAULT is the one preset.
package options;

public final class Presets {
    public static final Presets DEFAULT = new Presets();

    private Presets() {
    }
}
