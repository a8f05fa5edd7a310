// Stand-in for a Compose scope object that a composable lambda is invoked with (obfuscated name); only its type is
// used.
package app.dispatch;

public final class f1_2 {
}
