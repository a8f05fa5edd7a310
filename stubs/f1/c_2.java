// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name).
package f1;

public interface c_2 {
}
