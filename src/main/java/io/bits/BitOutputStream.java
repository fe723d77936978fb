/*
 * Keeps every written byte in a BitBuffer indexed by position, so bytes can be read back and
 * overwritten, as the read-modify-write in BitDataOutput needs. Bytes reach the OutputStream only
 * when seek moves from one position to another. close seeks to the end of the buffer before
 * closing.
 */
package io.bits;

import java.io.IOException;
import java.io.OutputStream;

public class BitOutputStream extends BitDataOutput {
	OutputStream out;
	BitBuffer bitBuffer;

	public BitOutputStream(OutputStream stream) {
		bitBuffer = new BitBuffer();

		if (stream == null) {
			throw new IllegalArgumentException("stream == null!");
		}

		out = stream;
	}

	@Override
	public void close() throws IOException {
		// Moves to the end of what has been buffered before the base close. The buffer is cleared
		// last.
		long length = getBitLength();
		setPosition(length);
		seek(length);
		super.close();

		bitBuffer.clear();
	}

	@Override
	public void seek(long offset) throws IOException {
		long start = getPosition();
		super.seek(offset);
		long end = getPosition();
		// Hands the buffer bytes between the old and the new position to out, starting at the old
		// one. The buffer is then trimmed at the new position and out is flushed.
		bitBuffer.flushTo(out, (int) (end - start), start);
		bitBuffer.trim(end);
		out.flush();
	}

	public long getBitLength() {
		// The buffer size, in the same byte unit that position counts.
		return bitBuffer.size();
	}

	@Override
	public int read() throws IOException {
		bitCount = 0;

		// Reads back only from the buffer; out is never read.
		int currentByte = bitBuffer.byteAt(position);

		if (currentByte >= 0) { // something was read
			position += 1;
		}

		return currentByte;
	}

	@Override
	public void write(int oneByte) throws IOException {
		// Settles any pending partial byte before a whole byte is written at position.
		flushBits();

		bitBuffer.writeAt(oneByte, position);

		position++;
	}

	@Override
	public int read(byte[] buffer, int offset, int count) throws IOException {
		bitCount = 0;

		count = bitBuffer.readBytesAt(buffer, offset, count, position);

		if (count > 0) { // something was read
			position += count;
		}

		return count;
	}

	@Override
	public void write(byte[] buffer, int offset, int count) throws IOException {
		// The same settling as in the single-byte write. Then count bytes are stored at position
		// and position moves past them.
		flushBits();

		bitBuffer.writeBytesAt(buffer, offset, count, position);

		position += count;
	}
}
