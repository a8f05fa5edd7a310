// Stand-in for androidx.compose.foundation.ScrollState's scroll logic (obfuscated name): a the value, d the maximum,
// e the fraction left over from earlier scrolls.
package q;

public class l1_2 {
    public final app.runtime.FloatStateValue a = new app.runtime.FloatStateValue(0f);
    public final app.runtime.FloatStateValue d = new app.runtime.FloatStateValue(0f);
    public float e;
}
