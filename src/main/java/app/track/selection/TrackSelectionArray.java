package app.track.selection;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.Arrays;

/**
 * Represents a collection of {@link TrackSelection}s. TrackSelection的集合
 */
public final class TrackSelectionArray {

    /**
     * The number of selections in the array. May be zero.
     */
    public final int length;

    /**
     * Holds the caller's array as passed. The hash is cached, so that array must not change after
     * construction.
     */
    private final TrackSelection[] selections;

    // Lazily initialized hashcode.
    private int hash;

    /**
     * @param selections The selections in the array.
     */
    public TrackSelectionArray(TrackSelection... selections) {
        this.selections = selections;
        this.length = selections.length;
    }

    /**
     * Returns the {@link TrackSelection} at a given index in the array.
     */
    @Nullable
    public TrackSelection get(int index) {
        // Entries may be null.
        return selections[index];
    }

    /**
     * Returns a copy of the selections in the array.
     */
    public TrackSelection[] getAll() {
        // Returns a clone so callers cannot change the held array.
        return selections.clone();
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            // 527 is 31 * 17. An empty array hashes to 1, giving 528.
            int result = 527 + Arrays.hashCode(selections);
            hash = result;
        }
        return hash;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, then compares entries one by one with equals.
        if (obj == null || TrackSelectionArray.class != obj.getClass()) {
            return false;
        }
        TrackSelectionArray other = (TrackSelectionArray) obj;
        return Arrays.equals(selections, other.selections);
    }

}
