// Stand-in for androidx.navigation.AnimBuilder under a readable name: the enter and exit animation resources.
package app.options;

public final class OptionsState {
    public int enter = -1;
    public int exit = -1;
}
