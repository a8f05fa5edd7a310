// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name): l0 is prepare.
package k7;

public interface a_2 {
    c_2 l0(String sql);
}
