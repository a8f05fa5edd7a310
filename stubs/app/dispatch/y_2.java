// Stand-in for a Compose foundation state holder (obfuscated name) whose DisposableEffect DispatchLambda kind 0
// builds: LazyLayoutItemContentFactory's cached item content, a its key and c its last known index.
package app.dispatch;

public class y_2 {
    public Object a;
    public int c;
}
