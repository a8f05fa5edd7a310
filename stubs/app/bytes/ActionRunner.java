// Stand-in for androidx.media3.common.util.TimestampAdjuster under a readable name: common.TimestampAdjuster extends it.
package app.bytes;

public class ActionRunner {
}
