// Stand-in for androidx.media3.common.Format: what a track holds (MIME types, codecs, metadata), built by a FormatBuilder.
package media;

public final class Format {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String codecs;
    public final Metadata metadata;

    public Format(FormatBuilder builder) {
        this.containerMimeType = builder.mimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.metadata = builder.metadata;
    }
}
