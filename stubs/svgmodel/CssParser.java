// Stand-in for androidsvg's CSS parser: the rules ("selector { declarations }") of the text left in the scanner.
package svgmodel;

import java.util.ArrayList;
import java.util.List;

public final class CssParser {
    public final int source;

    public CssParser(int source) {
        this.source = source;
    }

    public List<String> parse(CssScanner scanner) {
        List<String> rules = new ArrayList<>();
        for (String part : scanner.text.substring(scanner.position).split("}")) {
            if (part.contains("{")) rules.add(part.trim() + "}");
        }
        scanner.position = scanner.text.length();
        return rules;
    }
}
