// Stand-in for androidx.media3.common.Player.Commands.Builder (obfuscated name): a is its FlagSet builder (a adds a
// command), c builds the set of commands.
package m4;

import java.util.BitSet;

public final class u0_2 {
    public final Flags a = new Flags();

    public BitSet c() {
        return (BitSet) a.flags.clone();
    }

    public static final class Flags {
        final BitSet flags = new BitSet();

        public void a(int command) {
            flags.set(command);
        }
    }
}
