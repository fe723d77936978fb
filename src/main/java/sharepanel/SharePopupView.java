/*
 * Inflates the share panel layout into a full-width popup window whose cancel text dismisses it.
 * initListener is empty, so only the cancel control is wired here.
 */
package sharepanel;

import android.content.Context;
import android.view.ViewGroup;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.BasePopupWindow;

/** The bottom panel with the share platforms; ShareManager wires its buttons. */
public class SharePopupView extends BasePopupWindow {
    public SharePopupView(Context context) {
        super(context, R.layout.share_popup_view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void initView() {
        mConvertView.findViewById(R.id.share_cancel_tv).setOnClickListener(v -> dismiss());
    }

    @Override
    protected void initListener() {
    }
}
