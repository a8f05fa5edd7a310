// Stand-in for androidx.media3.common.util.TimestampAdjuster (obfuscated name): b is adjustTsTimestamp, a 90 kHz
// MPEG-TS timestamp in microseconds (no offset is applied here).
package p4;

public final class h0_2 {
    public long b(long pts90Khz) {
        return pts90Khz * 1_000_000L / 90_000L;
    }
}
