// Stand-in for a foundation text context-menu holder (obfuscated name) whose DisposableEffect DispatchLambda kind 19
// builds; only its type is used.
package l0;

public class c_2 {
}
