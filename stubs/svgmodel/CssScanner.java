// Stand-in for androidsvg's CSS text scanner: the text and the position read up to.
package svgmodel;

public final class CssScanner {
    public final String text;
    public int position;

    public CssScanner(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) position++;
    }
}
