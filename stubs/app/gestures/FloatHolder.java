// Stand-in for a foundation gesture state under a readable name: the velocity it holds for the next fling.
package app.gestures;

public class FloatHolder {
    public float velocity;
}
