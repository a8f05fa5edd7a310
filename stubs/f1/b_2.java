// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated name).
package f1;

public interface b_2 {
}
