/*
 * Signs a new user in, opens the VIP screen, waits for its goods list and clicks rlAli. It then
 * waits until the latest dialog's text starts with the unpaid prefix. until polls the main looper
 * for up to 10 seconds, and failure reads the dialog's content text.
 */
package com.bellenix.xunai.function.charge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.SignedIn;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A VIP purchase that the payment leaves unpaid ends in the screen's pay-failed dialog naming the order. */
@RunWith(RobolectricTestRunner.class)
public class ChargeVipActivityTest {
    /** Runs the main looper until the condition holds (or 10 s pass). */
    private static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Returns the tv_content text of the latest dialog. It returns an empty string when there is
     * no dialog, it is not showing, or it lacks that view, so callers can use startsWith with no
     * null check.
     */
    private static String failure() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.tv_content);
        return content == null ? "" : content.getText().toString();
    }

    @Test
    public void anUnpaidVipPurchaseShowsTheUnpaidResult() throws Exception {
        SignedIn.startBackend();
        SignedIn.newUser("想开会员", 1).act();
        ChargeVipActivity activity = Robolectric.buildActivity(ChargeVipActivity.class).setup().get();
        RecyclerView goods = activity.findViewById(R.id.rvGoods);
        // The click waits until the adapter exists and holds goods, so a package is there before
        // paying starts.
        until(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() > 0);

        activity.findViewById(R.id.rlAli).performClick();
        until(() -> failure().startsWith("未支付"));
        // The dialog text is also the assertion message, so a failure shows what the dialog said.
        // The text must go on from the unpaid prefix with (VO.
        assertTrue(failure(), failure().startsWith("未支付(VO"));
    }
}
