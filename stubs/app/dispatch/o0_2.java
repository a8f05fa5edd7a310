// Stand-in for a Compose foundation state holder (obfuscated name) whose DisposableEffect DispatchLambda kind 1
// builds; only its type is used.
package app.dispatch;

public class o0_2 {
}
