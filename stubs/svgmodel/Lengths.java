// Stand-in for androidsvg's length parser: a number and its unit ("100%", "24px", "12").
package svgmodel;

public final class Lengths {
    private Lengths() {
    }

    /**
     * Any text after the number becomes the unit in this stub, unlike androidsvg, which rejects
     * unknown units.
     */
    public static Length parse(String text) {
        String t = text.trim();
        int end = t.length();
        while (end > 0 && !Character.isDigit(t.charAt(end - 1)) && t.charAt(end - 1) != '.') end--;
        return new Length(Float.parseFloat(t.substring(0, end)), t.substring(end));
    }

    public static final class Length {
        public final float value;
        public final String unit;

        public Length(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }

        public boolean isPercent() {
            return "%".equals(unit);
        }
    }
}
