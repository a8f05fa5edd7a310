// Stand-in for androidx.navigation.NavInflater (obfuscated name): graphs come from the NavHost's builder here, so it
// inflates nothing.
package u6;

public final class t {
}
