// Stand-in for androidx.media3.extractor.metadata.MotionPhotoMetadata: where the photo and the embedded video of a motion photo lie.
package imagemeta;

import media.MetadataEntry;

/**
 * Unlike media3's MotionPhotoMetadata, this defines no equals, hashCode or toString, so instances
 * compare by identity.
 */
public final class EmbeddedStreamMetadata implements MetadataEntry {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public EmbeddedStreamMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs,
            long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }
}
