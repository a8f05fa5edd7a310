/*
 * A Bundleable with no fields or methods of its own.
 */
package app.playback;

public final class EmptyBundleable implements Bundleable {}
