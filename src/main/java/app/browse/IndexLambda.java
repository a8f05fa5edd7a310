/*
 * Wraps a List and an integer kind as a one-argument function that converts its argument to an int
 * and calls get on the list with it, discarding the element. All nineteen switch branches, cases 0
 * through 17 and the default, run the same two steps, so kind never changes the outcome. The only
 * observable effects are the exceptions that the conversion or the lookup can throw.
 */
package app.browse;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexLambda implements Function1 {

    /**
     * Any int is accepted; values outside 0 to 17 take the default branch, which behaves like the
     * others.
     */
    public final int kind;

    /**
     * This list is read on every call and never modified here; it is used as passed to the
     * constructor.
     */
    public final List items;

    public IndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Every case only reads the item at the given index; the result is always null.
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number, or the cast throws ClassCastException. intValue
                // drops fractions and narrows longs, so 2.9 becomes 2.
                int intValue = ((Number) index).intValue();
                // With a three-element list, index 2 returns normally, while index 3 is out of
                // range and get throws IndexOutOfBoundsException. A null list throws
                // NullPointerException.
                this.items.get(intValue);
                break;
            }
            case 1: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 2: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 3: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 4: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 5: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 6: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 7: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 8: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 9: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 10: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 11: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 12: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 13: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 14: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 15: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 16: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            case 17: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
            // This branch covers kinds of 18 and above as well as negative kinds, with the same
            // lookup as the numbered cases.
            default: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            }
        }
        return null;
    }
}
