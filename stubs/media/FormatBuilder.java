// Stand-in for androidx.media3.common.Format.Builder: the fields of a Format before it is built.
package media;

public final class FormatBuilder {
    /** The container MIME type. */
    public String mimeType;
    public String sampleMimeType;
    public String codecs;
    public Metadata metadata;
}
