// Stand-in for a library holder of one value (the code calls it ValueHolder).
package state;

public class ValueHolder {
    public Object value;
}
