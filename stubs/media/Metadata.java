// Stand-in for androidx.media3.common.Metadata: the metadata entries of a Format.
package media;

public final class Metadata {
    public final MetadataEntry[] entries;

    public Metadata(MetadataEntry[] entries) {
        this.entries = entries;
    }
}
