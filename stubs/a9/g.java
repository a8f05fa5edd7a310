// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name in a merged package): a_3 is saveState.
package a9;

public final class g {
    public boolean a_3;
}
