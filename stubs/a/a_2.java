// Stand-in for an R8-merged static holder (members of several libraries); here material-icons' Icons.Filled.Pause (j0).
package a;

public final class a_2 {
    private a_2() {
    }

    // Icons.Filled.Pause: the play button shows it while playing.
    public static v1.f_2 j0() {
        return v1.MaterialIcons.get("Filled.Pause");
    }
}
