// Stand-in for a Compose foundation state holder (obfuscated name) whose DisposableEffect DispatchLambda kind 0
// builds; only its type is used.
package app.dispatch;

public class y_2 {
}
