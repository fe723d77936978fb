/*
 * An abstract DataOutput on top of BitStream that writes both single bits and whole values.
 * Subclasses supply the two byte write methods and read. bitCount holds how many bits of the last
 * byte are already used, with position resting on that byte. writeBits and flushBits settle it by
 * read-modify-write. Multi-byte values follow byteOrder through one shared scratch array.
 */
package io.bits;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteOrder;

public abstract class BitDataOutput extends BitStream implements DataOutput {
	/**
	 * Shared by writeShort, writeInt and writeLong. Each call overwrites it before handing it to
	 * write, so calls on one instance must not overlap.
	 */
	private final byte[] buffer = new byte[8];

	@Override
	public abstract void write(int oneByte) throws IOException;

	@Override
	public abstract void write(byte[] buffer, int offset, int count)
	        throws IOException;

	/**
	 * Settles a partial last byte by rewriting it with its unused low bits cleared. Example: 3
	 * pending bits over stored byte 0xB7 give 0xB7 & 0xE0 = 0xA0.
	 */
	protected final void flushBits() throws IOException {
		checkState();

		// read() resets the bit count, so keep the pending count
		int pendingBits = bitCount;
		if (pendingBits == 0) {
			return;
		}

		// need to do rmw to switch 
		int currentByte = read();

		if (currentByte == -1) {
			currentByte = 0;
			bitCount = 0;
		} else {
			// Steps back onto the last byte so that the write replaces it. This assumes the
			// partial byte is the last one stored.
			setPosition(size() - 1);
		}

		// only write the bits that have been written to
		write(currentByte & (0xFF << (8 - pendingBits)));
	}

	/**
	 * Writes the low nbits of bits, most significant first. Higher bits of the value are ignored.
	 */
	public void writeBits(long bits, int nbits) throws IOException {
		checkState();

		// read() resets the bit count, so keep the used count
		int usedBits = bitCount;
		if (usedBits > 0) {
			// this should *always* be an rmw operation
			int currentByte = read();
			if (currentByte == -1) {
				currentByte = 0;
			} else {
				setPosition(size() - 1);
			}

			int remaining = 8 - usedBits;
			// Example: usedBits 3 and nbits 7 give remaining 5. The top five new bits fill this
			// byte and nbits drops to 2.
			if (nbits >= remaining) {
				// we are filling up this byte
				long mask0 = -1 >>> (8 * 8 - remaining);

				currentByte &= ~mask0;
				currentByte |= (bits >> (nbits -= remaining)) & mask0;

				write(currentByte);
			} else {
				// the new bits fit into this byte
				int newBitCount = usedBits + nbits;
				long mask0 = (1L << nbits) - 1;
				long mask1 = (mask0 << (8 - newBitCount));

				currentByte &= ~mask1;
				currentByte |= (bits & mask0) << (8 - newBitCount);

				write(currentByte);
				// step back onto the partially written byte
				setPosition(size() - 1);
				bitCount = newBitCount;

				nbits = 0;	// we're done!
			}
		}

		// if it's cleanly byte aligned, just write it to the stream
		while (nbits > 7) {
			write((int) (0xFF & (bits >> (nbits - 8))));
			nbits -= 8;
		}

		// write out remainder, reset the bit count
		if (nbits > 0) {
			// Leftover bits sit at the top of a new byte, padded with zeros. Continuing the 7-bit
			// example, the last two bits 01 become 0x40 and bitCount becomes 2.
			write((int) ((bits << (8 - nbits)) & 0xFF));
			setPosition(size() - 1);
			bitCount = nbits;
		}
	}

	public void writeCharRange(char chars[], int offset, int length)
	        throws IOException {
		// Rejects negative offsets or lengths, and ranges that run past the array.
		if (offset < 0 || length < 0 || offset + length > chars.length) {
			throw new IndexOutOfBoundsException();
		}
		for (int i = 0; i < length; i++) {
			writeShort(chars[offset + i]);
		}
	}

	@Override
	public void write(byte[] buffer) throws IOException {
		write(buffer, 0, buffer.length);
	}

	@Override
	public void writeBoolean(boolean value) throws IOException {
		// A boolean takes one whole byte, 1 or 0.
		write(value ? 1 : 0);
	}

	@Override
	public void writeByte(int value) throws IOException {
		write(value);
	}

	@Override
	public void writeBytes(String value) throws IOException {
		// Uses the platform default charset, so a non-ASCII character may take more than one byte.
		write(value.getBytes());
	}

	@Override
	public void writeChar(int value) throws IOException {
		// A char takes two bytes in the current byte order.
		writeShort(value);
	}

	@Override
	public void writeChars(String value) throws IOException {
		char[] chars = value.toCharArray();
		writeCharRange(chars, 0, chars.length);
	}

	@Override
	public void writeDouble(double value) throws IOException {
		// The raw 64 bits go through writeLong, so byteOrder applies to doubles too.
		writeLong(Double.doubleToLongBits(value));
	}

	@Override
	public void writeFloat(float value) throws IOException {
		writeInt(Float.floatToIntBits(value));
	}

	@Override
	public void writeInt(int value) throws IOException {
		// Example: 0x11223344 is written as 11 22 33 44 in big-endian order and as 44 33 22 11
		// otherwise.
		if (byteOrder == ByteOrder.BIG_ENDIAN) {
			buffer[0] = (byte) (value >> 24);
			buffer[1] = (byte) (value >> 16);
			buffer[2] = (byte) (value >> 8);
			buffer[3] = (byte) value;
		} else {
			buffer[3] = (byte) (value >> 24);
			buffer[2] = (byte) (value >> 16);
			buffer[1] = (byte) (value >> 8);
			buffer[0] = (byte) value;
		}
		write(buffer, 0, 4);
	}

	@Override
	public void writeLong(long value) throws IOException {
		if (byteOrder == ByteOrder.BIG_ENDIAN) {
			buffer[0] = (byte) (value >> 56);
			buffer[1] = (byte) (value >> 48);
			buffer[2] = (byte) (value >> 40);
			buffer[3] = (byte) (value >> 32);
			buffer[4] = (byte) (value >> 24);
			buffer[5] = (byte) (value >> 16);
			buffer[6] = (byte) (value >> 8);
			buffer[7] = (byte) value;
		} else {
			buffer[7] = (byte) (value >> 56);
			buffer[6] = (byte) (value >> 48);
			buffer[5] = (byte) (value >> 40);
			buffer[4] = (byte) (value >> 32);
			buffer[3] = (byte) (value >> 24);
			buffer[2] = (byte) (value >> 16);
			buffer[1] = (byte) (value >> 8);
			buffer[0] = (byte) value;
		}
		write(buffer, 0, 8);
	}

	@Override
	public void writeShort(int value) throws IOException {
		if (byteOrder == ByteOrder.BIG_ENDIAN) {
			buffer[0] = (byte) (value >> 8);
			buffer[1] = (byte) value;
		} else {
			buffer[1] = (byte) (value >> 8);
			buffer[0] = (byte) value;
		}
		write(buffer, 0, 2);
	}

	@Override
	public void writeUTF(String str) throws IOException {
		ByteOrder originalByteOrder = getByteOrder();
		setByteOrder(ByteOrder.BIG_ENDIAN);	// Always write UTF-8 encoding with big endian byte order!

		// DataOutputStream writes to a buffer first.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		DataOutputStream writer = new DataOutputStream(buffer);
		writer.writeUTF(str);
		write(buffer.toByteArray(), 0, buffer.size());

		// Puts back the caller's byte order.
		setByteOrder(originalByteOrder);
	}
}
