/*
 * Checks the size arithmetic of f through fixed totals. The tests expect a() to start at the
 * constructor value plus 32, with each stored array adding 12 plus its length: 20 bytes take 1032
 * to 1064, 3 bytes add 15, and the byte under id 7 adds 13. They also check that e() yields three
 * buffers and that a clone changes independently.
 */
package com.fm.openinstall.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

/** The id-keyed chunk block. */
public class ChunkBlockTest {

	@Test
	public void addReplaceRemoveAndSize() {
		f 块 = new f(1000);
		assertEquals(1032, 块.a());
		块.a(new byte[20]);
		assertEquals(1064, 块.a());
		块.a(new byte[] { 1, 2, 3 });
		块.a(7, new byte[] { 9 });
		assertArrayEquals(new byte[] { 1, 2, 3 }, 块.d());
		assertEquals(1000 + 32 + 15 + 13, 块.a());
		块.a(null);
		assertNull(块.d());
		// a(null) drops only the array that d() returns, so 15 leaves the total while the entry
		// under id 7 keeps its 13.
		assertEquals(1000 + 32 + 13, 块.a());
		assertEquals(1000, 块.b());
	}

	@Test
	public void buffersHoldHeaderChunksAndFooter() {
		f 块 = new f(0);
		块.a(new byte[] { 5, 6, 7, 8, 9 });
		ByteBuffer[] 缓冲 = 块.e();
		assertEquals(3, 缓冲.length);
		assertEquals(41, 缓冲[0].order(ByteOrder.LITTLE_ENDIAN).getLong());
		ByteBuffer 块体 = 缓冲[1].order(ByteOrder.LITTLE_ENDIAN);
		assertEquals(9, 块体.getLong());
		assertEquals(987894612, 块体.getInt());
		assertEquals(24, 缓冲[2].remaining());
		assertEquals(41, 缓冲[2].order(ByteOrder.LITTLE_ENDIAN).getLong());
	}

	@Test
	public void copyIsIndependent() {
		f 原 = new f(10);
		原.a(new byte[] { 1 });
		f 副本 = (f) 原.clone();
		副本.a(null);
		副本.a(3, new byte[4]);
		assertArrayEquals(new byte[] { 1 }, 原.d());
		assertEquals(10 + 32 + 13, 原.a());
		// The copy drops its one-byte entry and gains a four-byte one under id 3, so it ends at 10
		// + 32 + 16 while the original keeps 10 + 32 + 13.
		assertEquals(10 + 32 + 16, 副本.a());
	}
}
