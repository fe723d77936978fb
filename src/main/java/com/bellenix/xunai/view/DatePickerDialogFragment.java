/*
 * Lets the user pick a year, month and day on three cyclic numeric wheels inside an AlertDialog.
 * The year range is offset from the current year by the two arguments given to newInstance, which
 * default to -30 and +30 when absent. showWithDefaultDate can preset year, month and day before
 * showing. initViews, called from onCreateDialog, builds the year and month wheels, selects the
 * preset or first values, and calls updateDayWheel to size the day wheel to the selected month;
 * each later month change calls it again. Every wheel change writes the shared year, month and day
 * fields and reports onDateChanged, and confirm checks the day against the month length before
 * onDateConfirmed.
 */
package com.bellenix.xunai.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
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

import app.log.AppLogger;
import app.toast.ToastUtils;

import com.hywh.tcata.R;
import com.bellenix.xunai.view.wheelview.WheelView;

import java.util.Calendar;
import java.util.Date;

import listener.OnWheelChangedListener;
import adapter.NumericWheelAdapter;

/**
 * 日期选择对话框 年
 */

public class DatePickerDialogFragment extends DialogFragment {
    private static final String TAG = DatePickerDialogFragment.class.getSimpleName();

    /**
     * Set in onAttach and used to build every wheel adapter.
     */
    private Context context;
    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView dayWheel;

    private NumericWheelAdapter dayAdapter;
    /**
     * Number of days the current dayAdapter holds; compared with the selected month's length to
     * decide whether a new adapter is needed.
     */
    private int dayAdapterCount;

    // 初始化默认年月日
    private int year;
    /**
     * Month is 1-based here and converted with month - 1 wherever Calendar uses it; all three
     * fields are 0 until preset or read back from the wheels.
     */
    private int month;
    private int day;
    /**
     * Year offsets from the current year, read from the arguments in onCreateDialog; initViews
     * throws if the start comes after the end.
     */
    private int startYearFromNow;
    private int endYearFromNow;

    /**
     * Colour and size shared by the year, month and day adapters.
     */
    private int textColor = Color.parseColor("#979799");
    private int textSize = 18;

    private TextView titleView;
    private String title;
    private TextView confirmView;
    private TextView cancelView;

    /**
     * Stored on the instance rather than in the arguments Bundle. When false the day wheel is only
     * hidden, and the day value is still set and checked on confirm.
     */
    private boolean showDay = true;

    public static DatePickerDialogFragment newInstance(int startYearFromNow, int endYearFromNow) {
        return newInstanceWithDayVisibility(startYearFromNow, endYearFromNow, true);
    }

    public static DatePickerDialogFragment newInstanceWithDayVisibility(int startYearFromNow, int endYearFromNow, boolean showDay) {
        DatePickerDialogFragment fragment = new DatePickerDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("START_YEAR_FROM_NOW", startYearFromNow);
        bundle.putInt("END_YEAR_FROM_NOW", endYearFromNow);
        fragment.setArguments(bundle);

        fragment.showDay = showDay;
        return fragment;
    }

    /**
     * listener回调
     */
    private OnDateSelectListener listener;

    /**
     * Months passed to all three callbacks are 1-based.
     */
    public interface OnDateSelectListener {
        void onDateChanged(int year, int month, int day);

        void onDateConfirmed(int year, int month, int day);

        void onCancel();
    }

    /**
     * Built on the first updateDayWheel call and reused by later calls.
     */
    private OnWheelChangedListener dayChangeListener;

    /**
     * 更具当前年月，动态更新日wheel
     */
    private void updateDayWheel() {
        // 更具当前年月，动态更新日wheel
        Calendar c = Calendar.getInstance();
        // The day is set to 1 first, so moving to a shorter month cannot roll the month forward
        // before getActualMaximum is read.
        c.setTime(new Date());
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month - 1);
        // Reads the length of the selected month, for example 29 for month 2 of a leap year.
        int dayCount = c.getActualMaximum(Calendar.DAY_OF_MONTH);

        // The adapter is rebuilt whenever the day count of the selected month changes.
        if (dayAdapter == null || dayAdapterCount != dayCount) {
            dayAdapterCount = dayCount;
            dayAdapter = new NumericWheelAdapter(context, 1, dayCount);
            dayAdapter.setTextColor(textColor);
            dayAdapter.setTextSize(textSize);
            dayAdapter.setLabel("");
        }
        dayWheel.setCyclic(true);
        dayWheel.setViewAdapter(dayAdapter);
        dayWheel.setVisibleItems(3);
        dayWheel.setDrawShadows(false);

        if (dayChangeListener == null) {
            dayChangeListener = new OnWheelChangedListener() {
                @Override
                public void onChanged(WheelView wheel) {
                    // The day is read back from the adapter's text, so index 0 gives day 1.
                    day = Integer.parseInt(dayAdapter.getItemText(wheel.getCurrentItem()).toString());
                    AppLogger.debugWithTag(TAG, "mDay:" + day);

                    if (listener != null)
                        listener.onDateChanged(year, month, day);
                }

                @Override
                public void onScrollingFinished(WheelView wheel) {
                }
            };

        }
        dayWheel.addChangingListener(dayChangeListener);

        // 默认选择
        if (day >= 1 && day <= dayCount) {
            dayWheel.setCurrentItem(day != 0 ? day - 1 : 0);
        } else {
            dayWheel.setCurrentItem(0);
        }

        // Keeps day in step with the wheel, so afterwards it lies within 1 and the month's length.
        day = Integer.parseInt(dayAdapter.getItemText(dayWheel.getCurrentItem()).toString());
    }

    private void initViews(View view) {
        titleView = view.findViewById(R.id.tv_title);
        yearWheel = view.findViewById(R.id.wvYear);

        monthWheel = view.findViewById(R.id.wvMonth);
        dayWheel = view.findViewById(R.id.wvDay);
        dayWheel.setVisibility(showDay ? View.VISIBLE : View.GONE);

        if (title != null && !title.isEmpty()) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }

        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // With the default offsets the wheel spans the current year minus 30 to the current year
        // plus 30.
        final int startYear = c.get(Calendar.YEAR) + startYearFromNow;
        final int endYear = c.get(Calendar.YEAR) + endYearFromNow;
        if (startYear > endYear) {
            throw new RuntimeException("startYear应该要比endYear小");
        }

        final NumericWheelAdapter yearAdapter = new NumericWheelAdapter(context, startYear, endYear);
        yearAdapter.setTextColor(textColor);
        yearAdapter.setTextSize(textSize);
        yearAdapter.setLabel("");
        yearWheel.setCyclic(true);
        yearWheel.setViewAdapter(yearAdapter);// 设置"年"的显示数据
        yearWheel.setVisibleItems(3);
        yearWheel.setDrawShadows(false);

        // 年
        yearWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel) {
                // Only the year is stored here; the day wheel is resized on month changes, and the
                // confirm handler checks the day against the chosen month's length.
                year = Integer.parseInt(yearAdapter.getItemText(wheel.getCurrentItem()).toString());
                AppLogger.debugWithTag(TAG, "mYear:" + year);

                if (listener != null)
                    listener.onDateChanged(year, month, day);
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
            }
        });

        // 默认选择
        if (year >= startYear && year <= endYear) {
            // The item index is the offset from startYear; for example, a preset of startYear + 10
            // selects index 10.
            yearWheel.setCurrentItem(year != 0 ? year - startYear : 0);
        } else {
            yearWheel.setCurrentItem(0);
        }

        // Reading the year back from the wheel replaces an unset or out-of-range preset with
        // startYear.
        year = Integer.parseInt(yearAdapter.getItemText(yearWheel.getCurrentItem()).toString());

        // month
        final NumericWheelAdapter monthAdapter = new NumericWheelAdapter(context, 1, 12);
        monthAdapter.setTextColor(textColor);
        monthAdapter.setTextSize(textSize);
        monthAdapter.setLabel("");
        monthWheel.setCyclic(true);
        monthWheel.setViewAdapter(monthAdapter);
        monthWheel.setVisibleItems(3);
        monthWheel.setDrawShadows(false);
        monthWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel) {
                month = Integer.parseInt(monthAdapter.getItemText(wheel.getCurrentItem()).toString());
                AppLogger.debugWithTag(TAG, "mMonth:" + month);

                if (listener != null)
                    listener.onDateChanged(year, month, day);

                // The listener hears the new month before the day wheel is resized, so the day it
                // reports can exceed the new month; for example, day 31 moving to a 30-day month
                // is then reset to 1.
                updateDayWheel();
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
            }
        });

        // A month of 0, meaning no preset, selects index 0, which is month 1.
        monthWheel.setCurrentItem(month != 0 ? month - 1 : 0);
        month = Integer.parseInt(monthAdapter.getItemText(monthWheel.getCurrentItem()).toString());

        // Must come after year and month are read back, because it sizes the day wheel from both.
        updateDayWheel();

        confirmView = view.findViewById(R.id.tvConfirm);
        confirmView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A day beyond the length of the selected month is rejected here.
                Calendar check = Calendar.getInstance();
                // Cleared so that only the set year, month and day 1 count; day 1 keeps the month
                // from rolling over before its length is read.
                check.clear();
                check.set(year, month - 1, 1);
                if (day > check.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                    ToastUtils.showShort("日期不合法,请选择正确的日期");
                } else {
                    // Dismisses first, then reports the confirmed date; an invalid day only shows
                    // a toast and leaves the dialog open.
                    DatePickerDialogFragment.this.dismiss();
                    if (listener != null)
                        listener.onDateConfirmed(year, month, day);
                }
            }
        });
        cancelView = view.findViewById(R.id.tvCancel);
        cancelView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismisses, then reports the cancel to the listener if one is set.
                DatePickerDialogFragment.this.dismiss();
                if (listener != null)
                    listener.onCancel();
            }
        });
    }

    public void setOnDateSelectListener(OnDateSelectListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Expects defaultDate as three numeric parts joined by "-", in year, month, day order; fewer
     * parts or a non-number throws. The values must be set before show, because initViews reads
     * them to preselect the wheels.
     */
    public void showWithDefaultDate(FragmentManager manager, String tag, String defaultDate) {
        if (!TextUtils.isEmpty(defaultDate)) {
            String[] dateArray = defaultDate.split("-");
            year = Integer.parseInt(dateArray[0]);
            month = Integer.parseInt(dateArray[1]);
            day = Integer.parseInt(dateArray[2]);
        }
        show(manager, tag);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // Read here because initViews, called just below, needs the year range.
        startYearFromNow = arguments.getInt("START_YEAR_FROM_NOW", -30);
        endYearFromNow = arguments.getInt("END_YEAR_FROM_NOW", 30);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_fragment_date_picker, null);
        initViews(view);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(view);
        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Because showNow commits at once, a repeated call finds the fragment already added or
        // found by tag and returns.
        if (isAdded() || isVisible()) {
            return;
        }
        if (manager.findFragmentByTag(tag) != null) {
            return;
        }
        super.showNow(manager, tag);
    }

}
