/*
 * Shows the BXBean items of a BXPickUpBean as rows made of only an icon, inflated from
 * sign_bx_pickup_dialog_item. setTasks swaps in the list and redraws everything. Binding loads the
 * image from getImg_src into the row's ImageView and uses nothing else from the bean.
 */
package com.bellenix.xunai.function.module.sign.dialog;

import app.util.ImageLoaderHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean;

import java.util.List;

public class SignBXPickUpAdapter extends RecyclerView.Adapter<SignBXPickUpAdapter.BXPickUpViewHolder> {
    /**
     * Null until setTasks is called. The adapter holds the caller's list as is.
     */
    private List<BXPickUpBean.BXBean> tasks;
    private Context context;

    public SignBXPickUpAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BXPickUpViewHolder holder, int position) {
        // A null list or an out-of-range index binds nothing, so that row keeps its earlier image.
        if(tasks != null && position < tasks.size()) {
            BXPickUpBean.BXBean bean = tasks.get(position);
            holder.bind(bean,position == tasks.size()-1);
        }
    }

    @NonNull
    @Override
    public BXPickUpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false lets the row use the parent's layout params without being added to it
        // here.
        View view = LayoutInflater.from(context).inflate(R.layout.sign_bx_pickup_dialog_item,parent,false);
        return new BXPickUpViewHolder(view,viewType);
    }

    /**
     * Redraws every row because it gives no finer change information.
     */
    public void setTasks(List<BXPickUpBean.BXBean> tasks) {
        this.tasks = tasks;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return tasks == null ? 0 : tasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only index 6 maps to type 1, so that row gets its own recycle pool.
        return position == 6 ? 1 : 0;
    }

    class BXPickUpViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;

        public BXPickUpViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
        }

        public void bind(BXPickUpBean.BXBean bean, boolean lasOne) {
            // The null third argument passes no listener for the load.
            ImageLoaderHelper.displayImagePlainWithListener(bean.getImg_src(),iconView,null);
        }
    }
}
