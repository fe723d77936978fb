/*
 * Every method does nothing by default except onPositive, which forwards to onCancel, so an
 * implementer overriding only onCancel also hears the positive button.
 */
package dialog;

/**
 * Hears a CustomDialogFragment's buttons and its dismissal. The positive button confirms the action
 * that the dialog asks about, which callers name onCancel (the dialogs that use it ask whether to
 * cancel a publication).
 */
public interface DialogCallback {

    default void onCancel() {
    }

    default void onPositive() {
        onCancel();
    }

    default void onNegative() {
    }

    default void onDismiss() {
    }
}
