// Stand-in for retrofit2.Call under a readable name (only a type here).
package app.network;

public interface Request {
}
