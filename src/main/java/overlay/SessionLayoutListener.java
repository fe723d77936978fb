/*
 * Receives a host's old and new display bounds when its window's bounds change; the RestrictTo
 * annotation limits callers to the library, its group and subclasses.
 */
package overlay;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import refreshconstant.DisplayRect;
import refresh.OverlayHost;

/**
 * window / window 边界改变，会话若需要做改变需要实现
 */
public interface SessionLayoutListener {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onLayoutChanged(@NonNull OverlayHost plugin,
                         @NonNull DisplayRect old,
                         @NonNull DisplayRect now);
}
