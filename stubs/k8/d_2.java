// Stand-in for an obfuscated holder with a flag (s) that DispatchLambda kind 18 sets.
package k8;

public class d_2 {
    public boolean s;
}
