/*
 * Callback contract for player lifecycle, frame-rate readings and per-ProcessorType tracking
 * status.
 */
package player.events;

import face.effects.ProcessorType;

public interface PlayerEventListener {
    void onPrepare();

    void onRelease();

    void onFpsChanged(double trackingFps, double processingFps);

    void onTrackStatusChanged(ProcessorType processType, int status);
}
