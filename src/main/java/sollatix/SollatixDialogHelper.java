/*
 * A static helper that builds and shows a dialog with the message and one button.
 */
package sollatix;

import android.app.Activity;
import android.view.View;

import com.hywh.tcata.R;

import app.sollatix.AlertDialogBuilder;

/** Shows a server's message in a dialog with one acknowledging button, which runs listener. */
public final class SollatixDialogHelper {
    private SollatixDialogHelper() {
    }

    public static void showDialog(String message, Activity activity, View.OnClickListener listener) {
        // A dialog on a null, finishing or destroyed activity cannot be shown, so the call returns
        // early and the listener never runs.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        AlertDialogBuilder builder = new AlertDialogBuilder(activity);
        builder.setContentText(message);
        builder.setOkButton(R.string.str_iknown, listener);
        builder.show();
    }
}
