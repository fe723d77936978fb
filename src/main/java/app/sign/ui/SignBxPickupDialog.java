/*
 * Shows the result of a successful chest pick-up: the response text, a title that counts its res
 * entries, and those entries in a five-column grid. The chest dialog and the sign dialog create it
 * with the pick-up response, and tapping either the backdrop or the title closes it.
 */
package app.sign.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.config.DebounceClickListener;

import app.dialog2.BaseDialog;

import com.hywh.tcata.R;
import com.bellenix.xunai.databinding.SignBxPickupDialogBinding;
import com.bellenix.xunai.function.module.sign.dialog.SignBXPickUpAdapter;
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean;

public class SignBxPickupDialog extends BaseDialog {

    private BXPickUpBean pickUp;
    private SignBXPickUpAdapter adapter;
    private SignBxPickupDialogBinding binding;

    public SignBxPickupDialog(Context context, BXPickUpBean pickUp) {
        // The third argument is always 0 here, whereas in the sign dialogs autoCancel selects 2.
        super(context, R.style.FullScreenDialog, 0, 2000, 1);
        this.pickUp = pickUp;
    }

    private void bindPickUp(BXPickUpBean data) {
        binding.cancelText.setText(data.getText());
        // The count comes from the res list; for example, three entries make the title end in
        // 宝箱*3. The list must be non-null, because size() is called on it.
        binding.confirmText.setText("恭喜您获得 宝箱*" + data.getRes().size());
        adapter.setTasks(data.getRes());
    }

    private void initViews() {
        adapter = new SignBXPickUpAdapter(context);
        binding.recyclerView.setAdapter(adapter);
        // 创建一个5列的布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 5);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.root.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onValidClick(View v) {
                dismiss();
            }
        });
        binding.titleText.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onValidClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void onShown() {
        super.onShown();
        setupWindow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.sign_bx_pickup_dialog,null,false);
        setContentView(binding.getRoot());
        initViews();
        // Runs after initViews, because bindPickUp fills the adapter created there.
        bindPickUp(pickUp);
    }
}
