package io.bits;

import java.io.DataInput;
import java.io.IOException;

/**
 * Extends DataInput with reads that need not stop on byte boundaries.
 */
public interface BitDataInput extends DataInput {

    /**
     * Reads a single bit.
     */
    public int readBit() throws IOException;

    /**
     * Reads the given number of bits.
     *
     * @param nbits
     *            the number of bits to read.
     */
    public long readBits(int nbits) throws IOException;

    /**
     * Closes this stream and releases any associated resources.
     */
    public void close() throws IOException;
}
