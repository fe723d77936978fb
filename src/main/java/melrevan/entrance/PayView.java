/*
 * Presenters reach the Activity, its start Intent and the loading dialog only through these
 * methods, and can check isPayDialogShowing before showing or dismissing it.
 */
package melrevan.entrance;

import android.app.Activity;
import android.content.Intent;

/**
 * The entrance screen as its presenters see it: the Activity, the Intent it was started with and
 * its loading dialog.
 */
public interface PayView {
    Activity getActivity();

    Intent getEntranceIntent();

    boolean isPayDialogShowing();

    void showPayDialog(String title, String subTitle, String button, String icon);

    void dismissPayDialog();
}
