// Stand-in for androidx.media3.common.Format.Builder: the fields of a Format before it is built.
package media;

public final class FormatBuilder {
    /** The container MIME type. */
    public String mimeType;
    /** The container MIME type under its readable name; taken before mimeType when set. */
    public String containerMimeType;
    public String sampleMimeType;
    public String codecs;
    public Metadata metadata;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
