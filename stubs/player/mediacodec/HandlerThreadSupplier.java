// Stand-in for the Guava Supplier of a codec's HandlerThread (callback or queueing thread): is a real Supplier.
package player.mediacodec;

public interface HandlerThreadSupplier extends com.google.common.base.Supplier<Object> {
}
