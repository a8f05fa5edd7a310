// Stand-in for androidx.compose.foundation's PlatformMagnifier (obfuscated name): d is updateContent.
package q;

public interface e1_2 {
    void d();
}
