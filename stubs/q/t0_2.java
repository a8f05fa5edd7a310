// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name); the code names only UserInput.
package q;

public enum t0_2 {
    UserInput
}
