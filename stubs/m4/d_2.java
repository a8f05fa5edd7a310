// Stand-in for androidx.media3.common.AudioAttributes: how the audio is to be played (usage, content type, flags).
package m4;

public final class d_2 {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean isContentSpatialized;
    public final boolean hapticChannelsMuted;

    /**
     * The values are taken as given, with no defaults; Media3 builds this class through
     * AudioAttributes.Builder, which supplies defaults.
     */
    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean hapticChannelsMuted) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.isContentSpatialized = isContentSpatialized;
        this.hapticChannelsMuted = hapticChannelsMuted;
    }
}
