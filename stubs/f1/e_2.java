// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (obfuscated name): j is the registry it saves
// into, null when there is none.
package f1;

public class e_2 {
    public f_2 j;
}
