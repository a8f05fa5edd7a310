// Stand-in for a foundation holder (obfuscated name) whose i is the AnimationState (o.k_2) SuspendBlock kind 0 animates
// back to 0.
package c8;

public class e_2 {
    public Object i;
}
