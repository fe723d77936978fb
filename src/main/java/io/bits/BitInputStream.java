/*
 * Reads from an InputStream through a BitBuffer cache, so bytes already fetched can be read again
 * after seeking. Each read pulls from input only as many bytes as needed to reach position plus
 * the request, and position advances only over bytes actually returned.
 */
package io.bits;

import java.io.IOException;
import java.io.InputStream;

public class BitInputStream extends BitStream {
	private InputStream input;
	private BitBuffer bitBuffer;

	public BitInputStream(InputStream stream) {
		// The buffer is created even if the null check below then throws.
		bitBuffer = new BitBuffer();

		if (stream == null) {
			throw new IllegalArgumentException("stream == null!");
		}

		input = stream;
	}

	@Override
	public void close() throws IOException {
		super.close();

		bitBuffer.clear();
	}

	@Override
	public void seek(long offset) throws IOException {
		super.seek(offset);

		bitBuffer.trim(getPosition());
	}

	@Override
	public int read() throws IOException {
		// Any byte read ends bit-level reading, so the bit count is cleared.
		bitCount = 0;

		if (position >= bitBuffer.size()) {
			// Bytes needed to cover position. Example: buffer size 10 and position 12 need 3
			// bytes. If fewer arrive, -1 is returned and position stays put.
			int rrr = (int) (position - bitBuffer.size() + 1);

			if (bitBuffer.fill(input, rrr) < rrr) {
				return -1;
			}
		}

		int currentByte = bitBuffer.byteAt(position);

		if (currentByte >= 0) { // something was read
			position += 1;
		}

		return currentByte;
	}

	@Override
	public int read(byte[] buffer, int offset, int count) throws IOException {
		bitCount = 0;

		if (position >= bitBuffer.size()) {
			// Asks for enough bytes to cover position plus count. The fill result is not checked;
			// the count readBytesAt returns is what gets reported and added to position.
			int q = (int) (position - bitBuffer.size() + count);
			bitBuffer.fill(input, q);
		}

		count = bitBuffer.readBytesAt(buffer, offset, count, position);

		if (count > 0) { // something was read
			position += count;
		}

		return count;
	}
}
