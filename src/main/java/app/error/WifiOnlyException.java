/*
 * IOException with a fixed message for tasks allowed to download only over Wi-Fi.
 */
package app.error;

import java.io.IOException;

public class WifiOnlyException extends IOException {

    public WifiOnlyException() {
        super("Only allows downloading this task on the wifi network type!");
    }

}
