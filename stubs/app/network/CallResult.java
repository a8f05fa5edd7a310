// Stand-in for retrofit2.Response under a readable name (only a type here).
package app.network;

public class CallResult {
}
