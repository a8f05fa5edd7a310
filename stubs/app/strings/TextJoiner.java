// Stand-in for an R8-outlined string step of WorkManager's data classes (toString): append the int and the closing char.
package app.strings;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String finish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
