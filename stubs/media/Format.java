// Stand-in for androidx.media3.common.Format: what a track holds (MIME types, codecs, metadata), built by a FormatBuilder.
package media;

public final class Format {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String codecs;
    public final Metadata metadata;
    /** Offset added to sample timestamps (Long.MAX_VALUE: samples are relative). */
    public final long subsampleOffsetUs;

    public Format(FormatBuilder builder) {
        this.containerMimeType = builder.containerMimeType != null ? builder.containerMimeType : builder.mimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.metadata = builder.metadata;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    /** A builder holding this format's fields. */
    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.metadata = metadata;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
