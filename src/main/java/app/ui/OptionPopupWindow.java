/*
 * Shows a full-width popup with three rows (all, income and expenses) mapped to type values 0, 1
 * and 2, where the chosen row shows its arrow. Every selection goes through onClick, whether it
 * comes from a user tap or from selectType. onClick hides all arrows, shows the chosen one, stores
 * the type, reports the row and type to the listener if one is set, then dismisses the popup. The
 * constructor inflates the layout and binds the rows in initViews before selecting type 0, because
 * the rows must be bound before that call.
 */
package app.ui;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.hywh.tcata.R;

/**
 * Pop up window.
 */

public class OptionPopupWindow extends PopupWindow implements View.OnClickListener {

    private Activity activity;
    private View contentView;

    private RelativeLayout allLayout;
    private RelativeLayout incomeLayout;
    private RelativeLayout expensesLayout;

    private ImageView arrowAll;
    private ImageView arrowIncome;
    private ImageView arrowExpenses;

    private OnItemSelectListener listener;

    private int selectedType;

    public OptionPopupWindow(Activity context) {
        activity = context;
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        contentView = LayoutInflater.from(context).inflate(R.layout.popupwindow_income_expenses, null, false);
        setContentView(contentView);
        initViews();
        // No listener is set yet, so this only marks the all row and records type 0 without
        // notifying anyone.
        selectType(0);
    }

    private void hideArrows() {
        arrowAll.setVisibility(View.GONE);
        arrowIncome.setVisibility(View.GONE);
        arrowExpenses.setVisibility(View.GONE);
    }

    private void initViews() {
        allLayout = contentView.findViewById(R.id.rlAll);
        allLayout.setOnClickListener(this);

        incomeLayout = contentView.findViewById(R.id.rlIncome);
        incomeLayout.setOnClickListener(this);

        expensesLayout = contentView.findViewById(R.id.rlExpenses);
        expensesLayout.setOnClickListener(this);

        arrowAll = contentView.findViewById(R.id.ivArrow1);
        arrowIncome = contentView.findViewById(R.id.ivArrow2);
        arrowExpenses = contentView.findViewById(R.id.ivArrow3);
    }

    /**
     * Selects by simulating a tap on the row, so the listener is notified and the popup dismissed
     * just as for a user tap; a type outside 0 to 2 changes nothing.
     */
    public void selectType(int type) {
        switch (type) {
            case 0:
                allLayout.performClick();
                break;
            case 1:
                incomeLayout.performClick();
                break;
            case 2:
                expensesLayout.performClick();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        RelativeLayout clickedView = null;
        hideArrows();
        switch (v.getId()) {
            case R.id.rlAll:
                clickedView = allLayout;
                selectedType = 0;
                arrowAll.setVisibility(View.VISIBLE);
                break;
            case R.id.rlIncome:
                clickedView = incomeLayout;
                selectedType = 1;
                arrowIncome.setVisibility(View.VISIBLE);
                break;
            case R.id.rlExpenses:
                clickedView = expensesLayout;
                selectedType = 2;
                arrowExpenses.setVisibility(View.VISIBLE);
                break;
            // For an unknown view every arrow stays hidden, selectedType keeps its previous value
            // and the listener receives a null view.
            default:
                break;
        }
        if (listener != null) {
            listener.onItemSelect(clickedView, selectedType);
        }
        dismiss();
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectListener {
        void onItemSelect(View selectedView, int selectedType);
    }

}
