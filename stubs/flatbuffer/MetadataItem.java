// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (a flatbuffers Table): buffer and position of the
// table; offset(vtableOffset) is a field's offset, 0 when absent.
package flatbuffer;

import java.nio.ByteBuffer;

public class MetadataItem {
    public ByteBuffer buffer;
    public int position;

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
