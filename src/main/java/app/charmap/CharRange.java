package app.charmap;

class CharRange {
    private final char start;
    private char end; // not final, because we can extend a given range
    private final int startIndex;

    CharRange(char start, char end, int startIndex) {
        this.start = start;
        this.end = end;
        this.startIndex = startIndex;
    }

    /**
     * Extends the end of this range to the given end, if the given range immediately follows.
     *
     * @return true, if the range was extended; false, otherwise
     */
    public boolean tryExtend(char start, char end, int startIndex) {
        // Ranges join only when the new start directly follows this end and its index continues
        // the same run.
        boolean continuous = start == this.end + 1;
        if (!continuous) {
            return false;
        }
        // range is continuous, extrapolate new index
        if (startIndex == this.startIndex + this.end - this.start + 1) {
            this.end = end;
            return true;
        }
        return false;
    }

    /**
     * Returns -1 for a character outside start..end inclusive.
     */
    public int indexOf(char c) {
        if (start <= c && c <= end) {
            int index = startIndex + c - start;
            return index;
        } else {
            return -1;
        }
    }
}
