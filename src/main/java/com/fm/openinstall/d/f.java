/*
 * Builds a block of id-tagged byte chunks, framed by an 8-byte size header in front and a 24-byte
 * footer behind. a(int, byte[]) encodes a chunk and replaces any chunk with the same id in place,
 * or else appends it, so chunks keep their first insertion order. c() sums the framing and all
 * chunks, a() adds that sum to the base offset, and e() emits header, chunks and footer as buffers
 * in that order. f() and clone give a new list whose entries share the same id and chunk objects.
 */
package com.fm.openinstall.d;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class f implements Cloneable {
    private final long base;
    private final List chunks;

    public f(long base) {
        this.chunks = new ArrayList();
        this.base = base;
    }

    private byte[] payloadOf(int id) {
        Iterator it = this.chunks.iterator();
        while (it.hasNext()) {
            e entry = (e) it.next();
            // Only the first chunk with a matching id is read. If no chunk matches, the result is
            // null.
            if (((Integer) entry.a).intValue() == id) {
                return ((g) entry.b).a();
            }
        }
        return null;
    }

    private void remove(int id) {
        Iterator it = this.chunks.iterator();
        while (it.hasNext()) {
            // Every chunk with this id is removed, not just the first one.
            if (((Integer) ((e) it.next()).a).intValue() == id) {
                it.remove();
            }
        }
    }

    public long a() {
        return this.base + c();
    }

    // 32 bytes: 8 byte header plus 24 byte footer written by e()
    public long c() {
        Iterator it = this.chunks.iterator();
        long size = 32;
        while (it.hasNext()) {
            size += (long) ((g) ((e) it.next()).b).a.length;
        }
        return size;
    }

    @Override
    public Object clone() {
        return f();
    }

    public byte[] d() {
        return payloadOf(987894612);
    }

    public void a(int id, byte[] data) {
        // Each chunk is an 8-byte length, a 4-byte id and then the data. The stored length leaves
        // out its own 8 bytes, so 10 bytes of data give a 22-byte chunk with the length field set
        // to 14.
        byte[] chunk = new byte[(data.length + 8 + 4)];
        ByteBuffer buffer = ByteBuffer.wrap(chunk).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putLong((long) (chunk.length - 8)).putInt(id);
        buffer.put(data);
        e entry = new e(id, new g(chunk));
        ListIterator listIterator = this.chunks.listIterator();
        while (true) {
            if (!listIterator.hasNext()) {
                this.chunks.add(entry);
                return;
            } else if (((Integer) ((e) listIterator.next()).a).intValue() == id) {
                listIterator.set(entry);
                return;
            }
        }
    }

    public void a(byte[] data) {
        // A null payload removes the chunk for the fixed id instead of storing it.
        if (data == null) {
            remove(987894612);
        } else {
            a(987894612, data);
        }
    }

    public long b() {
        return this.base;
    }

    public ByteBuffer[] e() {
        ByteBuffer[] buffers = new ByteBuffer[(this.chunks.size() + 2)];
        // The size written to the header and footer leaves out the header's own 8 bytes. With a
        // single 22-byte chunk, c() is 54, this size is 46 and a() is base + 54.
        long size = c() - 8;
        // flip sets the buffer's limit to the 8 bytes written and resets its position, so the
        // buffer can be read from the start.
        buffers[0] = (ByteBuffer) ((Buffer) ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(size)).flip();
        int index = 1;
        Iterator it = this.chunks.iterator();
        while (it.hasNext()) {
            buffers[index] = ByteBuffer.wrap(((g) ((e) it.next()).b).a);
            index++;
        }
        // footer: the size again, followed by two fixed marker words
        buffers[index] = (ByteBuffer) ((Buffer) ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN).putLong(size).putLong(2334950737559900225L).putLong(3617552046287187010L)).flip();
        return buffers;
    }

    public f f() {
        f copy = new f(this.base);
        for (e entry : (List<e>) this.chunks) {
            copy.chunks.add(new e(entry.a, entry.b));
        }
        return copy;
    }
}
