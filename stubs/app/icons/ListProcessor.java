// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.QueueMusic under a readable name (c8.f_2.t).
package app.icons;

public final class ListProcessor {
    private ListProcessor() {
    }

    public static v1.f_2 icon() {
        return c8.f_2.t();
    }
}
