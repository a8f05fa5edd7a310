// Stand-in for an R8-merged static holder; here the outlined toString step g: append the text and the closing char.
package s;

public final class f_2 {
    private f_2() {
    }

    public static String g(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }

    // the outlined string step of a template: text followed by the number
    public static String d(String text, int value) {
        return text + value;
    }
}
