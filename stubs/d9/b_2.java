// Stand-in for Guava's CharMatcher (obfuscated name): hands on to the real one; m is CharMatcher.none().
package d9;

import com.google.common.base.CharMatcher;

public abstract class b_2 extends CharMatcher {
    public static final CharMatcher m = CharMatcher.none();
}
