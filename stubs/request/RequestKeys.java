// Stand-in for Coil's request option keys: maxSize, the largest size an image is decoded to.
package request;

public final class RequestKeys {
    private RequestKeys() {
    }

    public static final u8.ExtrasKey maxSize = new u8.ExtrasKey(new size.Dimensions(4096, 4096));
}
