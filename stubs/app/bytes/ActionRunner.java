// Stand-in for androidx.media3.common.util.TimestampAdjuster under a readable name (only a type here).
package app.bytes;

public class ActionRunner {
}
