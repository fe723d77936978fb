/*
 * Subclasses supply read, while this base keeps position, bitCount, the byte order (big-endian
 * unless set) and the flushed mark that setPosition and seek guard. Every call that checks state
 * throws once close has run, and close itself throws if called a second time. The mark only moves
 * forward, because seek accepts only offsets from the mark up to position.
 */
package io.bits;

import java.io.IOException;
import java.nio.ByteOrder;

/**
 * Base of the bit streams: the byte position, the bits used of the current byte, the byte order,
 * and the flushed mark (getPosition; seek moves it forward up to the byte position, and nothing
 * before it can be reached again).
 */
public abstract class BitStream {
	protected long position;
	protected int bitCount;
	protected ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
	private long flushedPosition;
	private boolean closed;

	public abstract int read() throws IOException;

	public abstract int read(byte[] buffer, int offset, int count) throws IOException;

	protected final void checkState() throws IOException {
		if (closed) {
			throw new IOException("stream is closed");
		}
	}

	/** The current byte position. */
	public long size() throws IOException {
		checkState();
		return position;
	}

	/** Moves to a byte position at or after the flushed mark, at the start of that byte. */
	public void setPosition(long pos) throws IOException {
		checkState();
		// With the mark at 8, setPosition(8) is allowed and setPosition(7) throws.
		if (pos < flushedPosition) {
			throw new IndexOutOfBoundsException("position " + pos + " is before the flushed mark " + flushedPosition);
		}
		// Resetting bitCount makes the next bit read start at the first bit of the new byte.
		bitCount = 0;
		position = pos;
	}

	/** The flushed mark. */
	public long getPosition() {
		return flushedPosition;
	}

	/** Moves the flushed mark to offset, which lies between the mark and the current position. */
	public void seek(long offset) throws IOException {
		checkState();
		if (offset < flushedPosition || offset > position) {
			throw new IndexOutOfBoundsException("mark " + offset + " outside " + flushedPosition + ".." + position);
		}
		flushedPosition = offset;
	}

	public void close() throws IOException {
		checkState();
		closed = true;
	}

	public ByteOrder getByteOrder() {
		return byteOrder;
	}

	public void setByteOrder(ByteOrder byteOrder) {
		this.byteOrder = byteOrder;
	}
}
