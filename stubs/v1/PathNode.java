// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command, its SVG letter (lower case when relative) and numbers.
package v1;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    /**
     * Gives the letter then comma-joined numbers, e.g. "M1.0,2.0", not the library's data-class
     * form "MoveTo(x=1.0, y=2.0)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
