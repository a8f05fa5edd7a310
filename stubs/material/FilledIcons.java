// Stand-in for the material-icons library's Icons.Filled getters under readable names (built through v1.MaterialIcons).
package material;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static v1.f_2 edit() {
        return v1.MaterialIcons.get("Filled.Edit");
    }

    public static v1.f_2 delete() {
        return v1.MaterialIcons.get("Filled.Delete");
    }
}
