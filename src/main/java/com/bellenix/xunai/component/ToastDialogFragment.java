/*
 * Shows a small centred dialog with an optional title, styled like a toast, that closes itself
 * after a delay. onCreateDialog inflates the layout and reads the title and the "DURATION" value
 * from the arguments; onCreateView removes the window's title, background and dim. show schedules
 * a one-shot dismissal on a Timer, and onDestroy cancels that Timer.
 */
package com.bellenix.xunai.component;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.hywh.tcata.R;

import java.util.Timer;
import java.util.TimerTask;

public class ToastDialogFragment extends DialogFragment {

    /**
     * One Timer per instance; once it has been cancelled in onDestroy, any later schedule call on
     * it throws IllegalStateException.
     */
    private Timer dismissTimer = new Timer();

    private boolean autoDismiss = true;
    /**
     * The default delay, and also the value used when no DURATION argument is present.
     */
    private long durationMillis = 2000L;

    @SuppressLint("ValidFragment")
    public ToastDialogFragment() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View toastView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_fragment_toast, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(toastView);

        Bundle bundle = getArguments();

        TextView titleTv = toastView.findViewById(R.id.tv_title);
        // Without arguments, the layout's own title text and the default duration stay in place.
        if(null != bundle) {
            final String title = bundle.getString("title");
            if (!TextUtils.isEmpty(title)) {
                titleTv.setText(title);
            }

            long durationMillis = bundle.getLong("DURATION", 2000L);
            this.durationMillis = durationMillis;
        }

        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A colour of 0 makes the window background transparent, and dim 0 leaves the content
        // behind it undimmed.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().getWindow().setDimAmount(0);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);

        // durationMillis is read at the moment of scheduling. The task then dismisses the dialog
        // once, after that delay, unless the fragment is destroyed first.
        dismissTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's background thread; the state-loss variant avoids the
                // exception a plain dismiss throws once the host has saved its state.
                dismissAllowingStateLoss();
            }
        }, durationMillis);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending dismissal so the task does not run against a destroyed fragment.
        dismissTimer.cancel();
    }
}
