// Stand-in for androidx.media3.common.Metadata.Entry: one metadata entry.
package media;

public interface MetadataEntry {
}
