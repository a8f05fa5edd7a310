// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under a readable name: allocations of one length,
// released ones kept in availableAllocations for reuse.
package player.upstream;

public class AllocationPool {
    public final int individualAllocationLength;
    public Allocation[] availableAllocations = new Allocation[100];
    public int availableCount;
    public int allocatedCount;

    public AllocationPool(int individualAllocationLength) {
        this.individualAllocationLength = individualAllocationLength;
    }

    /** A released allocation when there is one, else a new one. */
    public synchronized Allocation allocate() {
        allocatedCount++;
        if (availableCount > 0) {
            Allocation allocation = availableAllocations[--availableCount];
            availableAllocations[availableCount] = null;
            return allocation;
        }
        return new Allocation(new byte[individualAllocationLength], 0);
    }
}
