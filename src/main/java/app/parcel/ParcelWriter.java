/*
 * Writes keyed entries into an Android Parcel and walks them back by key. Each entry starts with
 * an int size and an int key. beginEntry writes a zero size and fills in the previous entry's size
 * when the next entry begins. seek steps from position through these headers, and fork opens a
 * child over a subrange that shares the three tables and indents two spaces further.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.collection.SparseTable;
import app.dispatch.StringUtils;

public final class ParcelWriter extends ParcelBase {
    public final SparseIntArray offsets = new SparseIntArray();
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String indent;
    /**
     * Holds a key, not a parcel offset; offsets maps that key to its header position, and -1 means
     * no entry has begun.
     */
    public int lastFieldStart = -1;
    public int currentKey = -1;

    public ParcelWriter(Parcel source) {
        this(source, source.dataPosition(),source.dataSize(),
                "",new SparseTable(0),new SparseTable(0),new SparseTable(0));
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String indent, SparseTable primaryTable, SparseTable secondaryTable, SparseTable tertiaryTable) {
        super(primaryTable,secondaryTable,tertiaryTable);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelWriter fork() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int pos = this.position;
        // If no entry has been consumed yet, the child runs to this writer's endPosition;
        // otherwise it ends at the current position.
        if(pos == startPosition) {
            pos = endPosition;
        }

        return new ParcelWriter(parcel,dataPosition,pos,StringUtils.concat(new StringBuilder(), indent,"  "),
                primaryTable,secondaryTable,tertiaryTable);
    }

    @Override
    public final boolean seek(int key) {
        Parcel parcel;
        while(this.position < this.endPosition) {
            int value = this.currentKey;
            if(value == key) {
                return true;
            }

            // stop once the current key sorts after the requested one
            if(String.valueOf(value).compareTo(String.valueOf(key)) > 0) {
                // The comparison is textual: a current key of 9 against a requested 10 compares
                // "9" with "10", which is greater, so the scan stops although 9 is numerically
                // smaller.
                break;
            }

            // The stored size counts from the entry's first byte, so adding it reaches the next
            // header; a size of 20 at position 100 moves position to 120.
            value = this.position;
            parcel = this.parcel;
            parcel.setDataPosition(value);
            value = parcel.readInt();
            this.currentKey = parcel.readInt();
            this.position += value;
        }
        return this.currentKey == key;
    }

    @Override
    public final void beginEntry(int key) {
        // patch previous entry size
        int last = this.lastFieldStart;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        if(last >= 0) {
            int start = offsets.get(last);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The size includes the 8-byte header, because start is where the placeholder zero was
            // written.
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }

        // begin new entry
        this.lastFieldStart = key;
        offsets.put(key, parcel.dataPosition());
        // Stays 0 until a later beginEntry replaces it.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
