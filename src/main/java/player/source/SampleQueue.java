package player.source;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

import app.media.MultiTypeHolder;
import player.analytics.PlayerId;
import player.core.LoadController;
import player.core.LoadingState;
import player.crypto.PatternHolder;
import player.decoder.CryptoInfo;
import player.decoder.DecoderInputBuffer;
import player.extractor.CryptoData;
import player.upstream.Allocation;
import player.upstream.AllocationPool;
import common.ParsableByteArray;

/**
 * A queue of media samples.
 */
public final class SampleQueue {

    public final MultiTypeHolder allocator;
    public final int fragmentLength;

    public long totalBytesRead;
    public SizeBoundedCache readSegment;
    public SizeBoundedCache lastReadSegment;

    public SizeBoundedCache writeSegment;

    public final ParsableByteArray scratch;

    /**
     * @param allocator The {@link MultiTypeHolder} from which allocations for sample data will be
     *     obtained.
     */
    public SampleQueue(MultiTypeHolder allocator) {
        this.allocator = allocator;
        synchronized (allocator) {
            // The fragment length is read under the allocator lock. Every node spans exactly this
            // many bytes.
            fragmentLength = ((LoadController) allocator.owner).allocationPool.individualAllocationLength;
        }
        scratch = new ParsableByteArray(32);
        // Read, last-read and write start at one shared node covering bytes 0 up to
        // fragmentLength.
        SizeBoundedCache initialAllocationNode = new SizeBoundedCache(/* startPosition= */ 0L, fragmentLength);
        readSegment = initialAllocationNode;
        lastReadSegment = initialAllocationNode;
        writeSegment = initialAllocationNode;
    }

    /**
     * Reads data from the allocations into a buffer.
     *
     * @param cur The node from which to start looking for {@code absolutePosition}.
     * @param absolutePosition The absolute position of the first byte to read.
     * @param target The buffer into which the read data should be written.
     * @param length The number of bytes to read.
     * @return The node containing the position after the last byte read.
     */
        public static SizeBoundedCache readToBuffer( SizeBoundedCache cur, long absolutePosition, ByteBuffer target, int length) {
        // Skips nodes that end at or before the position. Each node must already be linked to its
        // next node, or the cast yields null.
        while (absolutePosition >= cur.totalSize) {
            cur = (SizeBoundedCache) cur.source;
        }

        while (length > 0) {
            // Copies are split at node boundaries. Example: with 65536-byte nodes, reading 10
            // bytes at 65530 copies 6 bytes from one node and 4 from the next.
            int thisWriteLength = Math.min(length, (int) (cur.totalSize - absolutePosition));
            Allocation allocation = (Allocation) cur.map;
            target.put(allocation.data
                    , allocation.offset + (int)(absolutePosition - cur.deadlineMs), thisWriteLength);
            length -= thisWriteLength;
            absolutePosition += thisWriteLength;
            if (absolutePosition == cur.totalSize) {
                cur = (SizeBoundedCache) cur.source;
            }
        }
        return cur;
    }

    /**
     * Reads data from the allocations into a byte array.
     *
     * @param cur The node from which to start looking for {@code absolutePosition}.
     * @param absolutePosition The absolute position of the first byte to read.
     * @param target The byte array into which the read data should be written.
     * @param length The number of bytes to read.
     * @return The node containing the position after the last byte read.
     */
        public static SizeBoundedCache readToArray(SizeBoundedCache cur, long absolutePosition, byte[] target, int length) {
        while (absolutePosition >= cur.totalSize) {
            cur = (SizeBoundedCache) cur.source;
        }

        int remainingLength = length;
        while (remainingLength > 0) {
            int thisWriteLength = Math.min(remainingLength, (int) (cur.totalSize - absolutePosition));
            Allocation allocation = (Allocation) cur.map;
            System.arraycopy(
                    allocation.data, allocation.offset + (int) (absolutePosition - cur.deadlineMs), target, length - remainingLength, thisWriteLength);
            remainingLength -= thisWriteLength;
            absolutePosition += thisWriteLength;
            if (absolutePosition == cur.totalSize) {
                cur = (SizeBoundedCache) cur.source;
            }
        }
        return cur;
    }



        public static SizeBoundedCache readEncryptedSample(
                SizeBoundedCache cur, DecoderInputBuffer buffer, SampleExtrasHolder extrasHolder, ParsableByteArray scratch) {

            // When this flag is set, an encryption prefix is consumed before the sample and offset
            // and size are advanced past it.
            if (buffer.hasFlag(1073741824)) {
            long offset = extrasHolder.offset;

            // Read the signal byte.
            scratch.reset(1);
            cur = readToArray(cur, offset, scratch.data, 1);
            offset++;
            byte signalByte = scratch.data[0];
            // The top bit of the signal byte selects subsample encryption. The low 7 bits give the
            // IV length.
            boolean subsampleEncryption = (signalByte & 0x80) != 0;
            int ivSize = signalByte & 0x7F;

            // Read the initialization vector.
            CryptoInfo cryptoInfo = buffer.cryptoInfo;
            if (cryptoInfo.iv == null) {
                cryptoInfo.iv = new byte[16];
            } else {
                // The IV buffer is always 16 bytes and zero-filled, so a shorter IV, such as 8
                // bytes, is padded with trailing zeros.
                Arrays.fill(cryptoInfo.iv, (byte) 0);
            }
            cur = readToArray(cur, offset, cryptoInfo.iv, ivSize);
            offset += ivSize;

            // Read the subsamples.
            int subsampleCount = 1;
            if (subsampleEncryption) {
                scratch.reset(2);
                cur = readToArray(cur, offset, scratch.data, 2);
                offset += 2;
                subsampleCount = scratch.readUnsignedShort();
            }

            int[] clearDataSizes = cryptoInfo.numBytesOfClearData;
            if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
                // Existing arrays are reused when they are large enough, otherwise they are
                // replaced.
                clearDataSizes = new int[subsampleCount];
            }
            int[] encryptedDataSizes = cryptoInfo.numBytesOfEncryptedData;
            if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
                encryptedDataSizes = new int[subsampleCount];
            }
            if (subsampleEncryption) {
                // Each subsample entry takes 6 bytes: a 2-byte clear length followed by a 4-byte
                // encrypted length.
                int subsampleDataLength = 6 * subsampleCount;
                scratch.reset(subsampleDataLength);
                cur = readToArray(cur, offset, scratch.data, subsampleDataLength);
                offset += subsampleDataLength;
                scratch.setPosition(0);
                for (int i = 0; i < subsampleCount; i++) {
                    clearDataSizes[i] = scratch.readUnsignedShort();
                    encryptedDataSizes[i] = scratch.readInt();
                }
            } else {
                clearDataSizes[0] = 0;
                // Without subsamples, everything after the prefix is encrypted. Example: a
                // 100-byte sample with a 1-byte signal and an 8-byte IV leaves 91 encrypted bytes.
                encryptedDataSizes[0] = extrasHolder.size - (int) (offset - extrasHolder.offset);
            }

            // Populate the cryptoInfo.
            CryptoData cryptoData = extrasHolder.cryptoData;
            byte[] encryptionKey = cryptoData.encryptionKey;
            byte[] iv = cryptoInfo.iv;
            int cryptoMode = cryptoData.cryptoMode;
            int encryptedBlocks = cryptoData.encryptedBlocks;
            int clearBlocks = cryptoData.clearBlocks;

            cryptoInfo.numSubSamples = subsampleCount;
            cryptoInfo.numBytesOfClearData = clearDataSizes;
            cryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
            cryptoInfo.key = encryptionKey;
            cryptoInfo.iv = iv;
            cryptoInfo.mode = cryptoMode;
            cryptoInfo.encryptedBlocks = encryptedBlocks;
            cryptoInfo.clearBlocks = clearBlocks;
            MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.frameworkCryptoInfo;
            frameworkCryptoInfo.numSubSamples = subsampleCount;
            frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
            frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
            frameworkCryptoInfo.key = encryptionKey;
            frameworkCryptoInfo.iv = iv;
            frameworkCryptoInfo.mode = cryptoMode;
            PatternHolder patternHolder = cryptoInfo.patternHolder;
            patternHolder.getClass();
            MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern) patternHolder.pattern;
            pattern.set(encryptedBlocks, clearBlocks);
            ((MediaCodec.CryptoInfo) patternHolder.frameworkCryptoInfo).setPattern(pattern);

            // Adjust the offset and size to take into account the bytes read.
            int bytesRead = (int) (offset - extrasHolder.offset);
            extrasHolder.offset += bytesRead;
            extrasHolder.size -= bytesRead;
        }

        // With this flag, a 4-byte length precedes the sample data. Whatever remains after the
        // sample becomes supplemental data.
        if (buffer.hasFlag(268435456)) {
            // Read the size of the sample data.
            scratch.reset(4);
            cur = readToArray(cur, extrasHolder.offset, scratch.data, 4);
            int sampleDataSize = scratch.readInt();
            extrasHolder.offset += 4;
            extrasHolder.size -= 4;

            // Write the sample data.
            buffer.ensureSpaceForWrite(sampleDataSize);
            cur = readToBuffer(cur, extrasHolder.offset, buffer.data, sampleDataSize);

            // Adjust the offset and size to take into account the bytes read.
            extrasHolder.offset += sampleDataSize;
            extrasHolder.size -= sampleDataSize;

            // Write the remaining data as supplemental data.
            ByteBuffer supplementalDataBuffer = buffer.supplementalData;
            if (supplementalDataBuffer == null || supplementalDataBuffer.capacity() < extrasHolder.size) {
                // The supplemental buffer is replaced only when missing or too small; otherwise it
                // is cleared and reused.
                buffer.supplementalData = ByteBuffer.allocate(extrasHolder.size);
            } else {
                ((Buffer) buffer.supplementalData).clear();
            }
            cur = readToBuffer(cur, extrasHolder.offset, buffer.supplementalData, extrasHolder.size);
        } else {
            // Write the sample data.
            buffer.ensureSpaceForWrite(extrasHolder.size);
            cur = readToBuffer(cur, extrasHolder.offset, buffer.data, extrasHolder.size);
        }

        return cur;
    }

    /**
     * Discards data up to but not including an absolute position.
     *
     * @param absolutePosition The absolute position up to which data should be discarded. If set to
     *     -1 the call is ignored.
     */
    public void discardTo(long absolutePosition) {
        if (absolutePosition == -1L) {
            return;
        }
        // Every node ending at or before the position is wholly consumed. Its allocation goes back
        // to the pool and the node is unlinked.
        while (absolutePosition >= readSegment.totalSize) {

            MultiTypeHolder allocator = this.allocator;
            Allocation allocation = (Allocation) readSegment.map;
            // The allocator lock is always taken before the pool lock.
            synchronized (allocator) {
                AllocationPool pool = ((LoadController) allocator.owner).allocationPool;
                synchronized (pool) {
                    pool.availableAllocations[pool.availableCount++] = allocation;
                    pool.allocatedCount--;
                }
                allocator.decrementUsage(allocation);
            }

            readSegment.map= null;
            SizeBoundedCache temp = readSegment;
            readSegment= (SizeBoundedCache) readSegment.source;
            temp.source = null;
        }

        // Keeps lastReadSegment from pointing at a node that was just discarded.
        if (lastReadSegment.deadlineMs < readSegment.deadlineMs) {
            lastReadSegment = readSegment;
        }
    }

    /**
     * Ensures the write segment has an allocation and returns how many bytes can be written to it.
     *
     * @param length The number of bytes to be written.
     * @return The number of bytes that can be written, at most {@code length}.
     */
    public int prepareWrite(int length) {
        SizeBoundedCache writeSegment = this.writeSegment;
        // The allocation is taken lazily, on the first write into a node.
        if ((Allocation) writeSegment.map == null) {

            MultiTypeHolder allocator = this.allocator;
            Allocation allocation;
            synchronized (allocator) {
                allocation = ((LoadController) allocator.owner).allocationPool.allocate();
                ((HashMap<Allocation, PlayerId>) allocator.state).put(allocation, ((PlayerId) allocator.buffer));
                LoadingState loadingState = (LoadingState) ((LoadController) allocator.owner).loadingStates.get((PlayerId) allocator.buffer);
                if (loadingState != null) {
                    synchronized (loadingState) {
                        loadingState.count++;
                    }
                }
            }

            // The next node starts where this one ends. Example: a node ending at 65536 links to
            // one covering 65536 up to 131072.
            SizeBoundedCache nextAllocationNode =
                    new SizeBoundedCache(this.writeSegment.totalSize, fragmentLength);
            writeSegment.map = allocation;
            writeSegment.source = nextAllocationNode;
        }
        // A single write never crosses the current node's end.
        return Math.min(length, (int) (this.writeSegment.totalSize - totalBytesRead));
    }

}
