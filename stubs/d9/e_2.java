// Stand-in for Guava's CharMatcher.is(char) (obfuscated name; kind is R8's class-merge tag): matches that one char.
package d9;

public final class e_2 extends b_2 {
    private final char match;
    public final int kind;

    public e_2(char match, int kind) {
        this.match = match;
        this.kind = kind;
    }

    @Override
    public boolean matches(char c) {
        return c == match;
    }
}
