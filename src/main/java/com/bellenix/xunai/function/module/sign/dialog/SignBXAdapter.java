/*
 * Shows a list of SignBxTaskBean entries in a RecyclerView, one sign_bx_dialog_item row per entry.
 * setTasks stores the list and redraws every row. onBindViewHolder hands each bean to the holder
 * with a flag that is true for the final index. The holder sets the icon from getImg and the name
 * from getName, then the signed or unsigned look from the bean's status.
 */
package com.bellenix.xunai.function.module.sign.dialog;

import app.util.ImageLoaderHelper;
import app.util.ResourceUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.module.sign.request.SignBxTaskBean;

import java.util.List;

public class SignBXAdapter extends RecyclerView.Adapter<SignBXAdapter.SignBXViewHolder> {
    /**
     * Null until setTasks runs. Because the caller's list is kept itself, edits to it appear only
     * after a further notify call.
     */
    private List<SignBxTaskBean> tasks;
    private Context context;

    public SignBXAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull SignBXViewHolder holder, int position) {
        // A missing list or an index outside it leaves the row unbound, with no exception.
        if(tasks != null && position < tasks.size()) {
            SignBxTaskBean bean = tasks.get(position);
            // day7 gets true only for the last index, for example index 3 when there are 4
            // entries.
            holder.bind(bean,position == tasks.size()-1);
        }
    }

    @NonNull
    @Override
    public SignBXViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, so RecyclerView stays in charge of adding the
        // view.
        View view = LayoutInflater.from(context).inflate(R.layout.sign_bx_dialog_item,parent,false);
        return new SignBXViewHolder(view,viewType);
    }

    public void setTasks(List<SignBxTaskBean> tasks) {
        this.tasks = tasks;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return tasks == null ? 0 : tasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Index 6 alone reports type 1, so those rows are recycled apart from the type-0 rows.
        return position == 6 ? 1 : 0;
    }

    class SignBXViewHolder extends RecyclerView.ViewHolder {
        private TextView statusView;
        private ImageView iconView;
        private TextView todayTagView;
        private TextView nameView;
        private View lineView;

        public SignBXViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            statusView = itemView.findViewById(R.id.tv_status);
            iconView = itemView.findViewById(R.id.iv_icon);

            nameView = itemView.findViewById(R.id.tv_name);
            todayTagView = itemView.findViewById(R.id.tv_today_tag);
            lineView = itemView.findViewById(R.id.line);
        }

        public void bind(SignBxTaskBean bean, boolean day7) {
            ImageLoaderHelper.displayImagePlainWithListener(bean.getImg(),iconView,null);
            if(day7) {
                nameView.setText(bean.getName());
            } else {
                nameView.setText(bean.getName());
            }
            boolean bchecked = false;
            // Only status 1 marks the entry signed. Other values, 0 included, take the unsigned
            // path, and only 0 and 1 hide the tag.
            switch (bean.getStatus()) {
                case 0:
                    todayTagView.setVisibility(View.GONE);
                    break;
                case 1:
                    bchecked = true;
                    todayTagView.setVisibility(View.GONE);
                    break;
            }
            // Reset on each bind, so a reused view never keeps a stale selected state.
            itemView.setSelected(bchecked);
            // Each branch sets the status text, the name color and the line color, so a reused row
            // never mixes the two looks.
            if(bchecked) {
                statusView.setText(R.string.signed);
                nameView.setTextColor(0xFF999999);
                lineView.setBackgroundColor(0XFFFFD8E4);
            } else {
                lineView.setBackgroundColor(0XFFFCFEFF);
                // Unsigned entries show their day number formatted through the sign_day string.
                String day = ResourceUtils.getFormattedString(R.string.sign_day,bean.getDay());
                nameView.setTextColor(0xFF373753);
                statusView.setText(day);
            }
        }
    }
}
