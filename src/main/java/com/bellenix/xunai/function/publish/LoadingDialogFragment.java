/*
 * Shows a modal loading dialog whose text can be switched to a percentage while a long task runs.
 * Factories create it with or without title and message arguments. onCreateDialog builds a
 * non-cancelable AlertDialog from a layout, and onCreateView restyles its window. A showing flag
 * follows show and dismiss, so a host can show the dialog again after returning to the foreground.
 */
package com.bellenix.xunai.function.publish;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.hywh.tcata.R;

public class LoadingDialogFragment extends DialogFragment {

  private TextView progressText;
  private boolean cancelOnTouchOutside = true;
  private int progress;
  private boolean showing;

  /**
   * Public so the fragment manager can recreate the fragment; callers should use the factories below.
   */
  @SuppressLint("ValidFragment")
  public LoadingDialogFragment() {
  }

  public static LoadingDialogFragment create() {
    return new LoadingDialogFragment();
  }

  /**
   * The title and message go into the arguments Bundle rather than fields, so they survive the
   * fragment being recreated by the fragment manager.
   */
  public static LoadingDialogFragment createWithTitleAndMessage(String title, String msg) {
    LoadingDialogFragment dialogFragment = new LoadingDialogFragment();
    Bundle bundle = new Bundle();
    bundle.putString("title", title);
    bundle.putString("msg", msg);
    dialogFragment.setArguments(bundle);
    return dialogFragment;
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {

    LayoutInflater inflater = LayoutInflater.from(getContext());
    View view = inflater.inflate(R.layout.dialog_fragment_loading, null);
    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
    builder.setView(view);

    Bundle bundle = getArguments();
    progressText = view.findViewById(R.id.tv_progress);
    TextView tv_msg = view.findViewById(R.id.tv_msg);

    if (bundle != null) {
      String title = bundle.getString("title");
      String msg = bundle.getString("msg");
      // The title is written into the progress text view, so a later setProgress call replaces it
      // with a percentage.
      progressText.setText(title);
      tv_msg.setText(msg);
    }

    AlertDialog dialog = builder.create();
    // Back presses and outside taps are both blocked, so the dialog closes only through a dismiss
    // call from code.
    dialog.setCanceledOnTouchOutside(false);
    dialog.setCancelable(false);

    return dialog;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    getDialog().requestWindowFeature(STYLE_NO_TITLE);
    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    getDialog().getWindow().setGravity(Gravity.CENTER);
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    showing = false;
  }

  @Override
  public int show(FragmentTransaction transaction, String tag) {
    // The flag is set before delegating and is cleared again in onDismiss.
    showing = true;
    return super.show(transaction, tag);
  }

  public boolean isShowing() {
    return showing;
  }

  /**
   * The value is printed as is with a percent sign, e.g. 42 shows "42%". Before the dialog view
   * exists only the field is updated.
   */
  public void setProgress(int progress) {
    this.progress = progress;
    if (progressText != null) {
      progressText.setText(progress + "%");
    }
  }

}
