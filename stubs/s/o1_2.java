// Stand-in for a foundation gestures scroll scope node (obfuscated name) that a drag is dispatched through; only its
// type is used.
package s;

public class o1_2 {
}
