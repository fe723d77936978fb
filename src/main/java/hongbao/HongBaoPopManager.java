/*
 * Keeps at most one HongBaoDialog on screen: a previous dialog still showing is dismissed before a
 * new one is built for the message, shown and remembered.
 */
package hongbao;

import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.base.LocationPermissionActivity;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.im.messages.HongBaoPopMessage;
import com.bellenix.xunai.function.teenager.DelegateActivity;

import java.lang.ref.WeakReference;

import app.sollatix.HongBaoDialog;

public class HongBaoPopManager {

    /**
     * A weak reference, so the static field does not keep a closed dialog, or the activity it
     * holds, from being collected.
     */
    private static WeakReference<HongBaoDialog> currentDialog;

    public static void show(HongBaoPopMessage message) {
        HongBaoDialog dialog = null;
        if (currentDialog != null) {
            dialog = currentDialog.get();
        }

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        // When the top activity is a DelegateActivity or LocationPermissionActivity, the dialog is
        // built on the MainActivity found in the stack instead.
        if (ActivityStack.getInstance().getTopActivity() instanceof DelegateActivity || ActivityStack.getInstance().getTopActivity() instanceof LocationPermissionActivity) {
            dialog = new HongBaoDialog(ActivityStack.getInstance().getActivity(MainActivity.class.getName()));
        } else {
            dialog = new HongBaoDialog(ActivityStack.getInstance().getTopActivity());
        }

        dialog.setMessage(message);
        dialog.show();
        currentDialog = new WeakReference<>(dialog);
    }
}
