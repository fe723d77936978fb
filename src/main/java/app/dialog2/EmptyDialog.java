/*
 * A BasePayDialog that subclasses build with a null context.
 */
package app.dialog2;

import app.sollatix.BasePayDialog;

public class EmptyDialog extends BasePayDialog {
    protected EmptyDialog() {
        super(null);
    }
}
