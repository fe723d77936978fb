/*
 * BaseAdapter over a list of any items: getCount treats null jobs as empty, and each cell shows
 * the item's toString. A cell is selected when its item equals selectJob, so only String items can
 * match. setJobs and setSelectJob only store their value, so the caller has to call
 * notifyDataSetChanged for the grid to redraw.
 */
package jobs;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The job grid of JobSelectActivity: one text cell per job name, the selected job highlighted.
 */
public class ChatMessageItem extends BaseAdapter {
    private final Context context;
    private List<?> jobs;
    private String selectJob;

    public ChatMessageItem(Context context) {
        this.context = context;
    }

    public List<?> getJobs() {
        return jobs;
    }

    public void setJobs(List<?> jobs) {
        this.jobs = jobs;
    }

    public String getSelectJob() {
        return selectJob;
    }

    public void setSelectJob(String selectJob) {
        this.selectJob = selectJob;
    }

    @Override
    public int getCount() {
        return jobs == null ? 0 : jobs.size();
    }

    @Override
    public Object getItem(int position) {
        return jobs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view;
        // Only a TextView is reused; gravity and padding are set just on new views, because
        // recycled ones already have them.
        if (convertView instanceof TextView) {
            view = (TextView) convertView;
        } else {
            view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 24, 0, 24);
        }
        Object job = getItem(position);
        view.setText(job == null ? null : job.toString());
        // Because the test is item.equals(selectJob), a null selectJob selects no cell.
        boolean selected = job != null && job.equals(selectJob);
        view.setSelected(selected);
        view.setTextColor(selected ? Color.WHITE : Color.DKGRAY);
        // Selection sets both the fill and the text color, so a recycled cell never keeps the look
        // of its previous item.
        view.setBackgroundColor(selected ? 0xFFFF5A8C : Color.TRANSPARENT);
        return view;
    }
}
