// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name: the same as s2.g, text its plain text.
package app.mapper;

public class AnnotatedText extends s2.g {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
