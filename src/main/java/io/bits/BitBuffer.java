/*
 * Holds a window of stream bytes: data[0] sits at stream position start, and count bytes are held,
 * so position p maps to index p - start. Reads past the end give -1 and positions before start
 * throw. Writes past the end extend count, and trim slides the window forward.
 */
package io.bits;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * The bytes of a bit stream held in memory by their stream position; trim drops those before a
 * position, which cannot be reached again.
 */
class BitBuffer {
	private byte[] data = new byte[0];
	private int count;
	private long start;

	/** The position after the last byte held. */
	long size() {
		return start + count;
	}

	/** Reads up to n more bytes from input onto the end; returns how many came. */
	int fill(InputStream input, int n) throws IOException {
		// Room is made first because read writes straight into data from index count; fewer than n
		// bytes come back only when the input ends.
		ensure(count + n);
		int read = 0;
		while (read < n) {
			int r = input.read(data, count, n - read);
			if (r < 0) {
				break;
			}
			count += r;
			read += r;
		}
		return read;
	}

	/** The byte at pos (0..255), or -1 past the end. */
	int byteAt(long pos) {
		check(pos);
		return pos >= size() ? -1 : data[(int) (pos - start)] & 0xFF;
	}

	/** Copies up to n bytes from pos; returns how many, or -1 past the end. */
	int readBytesAt(byte[] buffer, int offset, int n, long pos) {
		check(pos);
		if (pos >= size()) {
			return -1;
		}
		n = (int) Math.min(n, size() - pos);
		System.arraycopy(data, (int) (pos - start), buffer, offset, n);
		return n;
	}

	/** Writes n bytes from pos to out. */
	void flushTo(OutputStream out, int n, long pos) throws IOException {
		check(pos);
		if (pos + n > size()) {
			throw new IndexOutOfBoundsException("only " + (size() - pos) + " bytes after " + pos);
		}
		out.write(data, (int) (pos - start), n);
	}

	void writeAt(int oneByte, long pos) {
		check(pos);
		int at = (int) (pos - start);
		// Writing past the held end raises count, and any bytes it skips read as zero, because new
		// capacity and trimmed tails are zero-filled.
		grow(at + 1);
		data[at] = (byte) oneByte;
	}

	void writeBytesAt(byte[] buffer, int offset, int n, long pos) {
		check(pos);
		int at = (int) (pos - start);
		grow(at + n);
		System.arraycopy(buffer, offset, data, at, n);
	}

	/** Drops the bytes before pos. */
	void trim(long pos) {
		// The drop is clamped to 0..count. With start 10 and count 6, trim(13) drops 3 bytes,
		// leaving start 13 and count 3; trim(5) drops nothing.
		int drop = (int) Math.min(Math.max(pos - start, 0), count);
		System.arraycopy(data, drop, data, 0, count - drop);
		count -= drop;
		// Zeroing the freed tail keeps later writes past the end from exposing stale bytes.
		Arrays.fill(data, count, count + drop, (byte) 0);
		start += drop;
	}

	void clear() {
		data = new byte[0];
		count = 0;
	}

	private void check(long pos) {
		if (pos < start) {
			throw new IndexOutOfBoundsException("position " + pos + " was dropped (kept from " + start + ")");
		}
	}

	private void grow(int newCount) {
		if (newCount > count) {
			ensure(newCount);
			count = newCount;
		}
	}

	private void ensure(int capacity) {
		if (capacity > data.length) {
			// Capacity at least doubles, so a 10-byte array that needs 11 bytes grows to 20.
			data = Arrays.copyOf(data, Math.max(capacity, data.length * 2));
		}
	}
}
