/*
 * Builds step one of the profile form: birthday from three wheels, gender from two tappable
 * layouts, and nickname and invite-code fields. Each value is pushed into the host
 * AccountInfoActivity. A wheel index maps to a value by offset: year is 1949 plus the index, month
 * and day are the index plus 1. The day wheel's range is rebuilt whenever a wheel changes. Next
 * moves to step two only when the host holds a non-empty nickname.
 */
package com.bellenix.xunai.function.account.info;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.view.wheelview.WheelView;

import app.toast.ToastUtils;
import app.util.ResourceUtils;

import java.util.Calendar;

import listener.OnWheelChangedListener;
import adapter.NumericWheelAdapter;

/**
 * 第一步Fragment
 */
public class InfoStepOneFragment extends BaseFragment {

    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView dayWheel;
    private LinearLayout maleLayout;
    private LinearLayout femaleLayout;
    private EditText nameEdit;
    private EditText inviteCodeEdit;
    private Button nextButton;

    /**
     * 滚轮变化时更新日期天数和生日
     */
    private OnWheelChangedListener wheelListener = new OnWheelChangedListener() {

        @Override
        public void onChanged(WheelView wheel) {
            // Example: year index 50, month index 1 and day index 4 give 1999, 2 and 5. After
            // February 1999 gets 28 days, the host receives "1999-02-05", with single-digit month
            // and day padded by "0".
            int n_year = yearWheel.getCurrentItem() + 1949;
            int n_month = monthWheel.getCurrentItem() + 1;

            updateDayAdapter(n_year, n_month);
            String birth = (yearWheel.getCurrentItem() + 1949) + "-"
                    + ((monthWheel.getCurrentItem() + 1 < 10) ? "0" + (monthWheel.getCurrentItem() + 1) : (monthWheel.getCurrentItem() + 1))
                    + "-" + ((dayWheel.getCurrentItem() + 1 < 10) ? "0" + (dayWheel.getCurrentItem() + 1) :
                    (dayWheel.getCurrentItem() + 1));
            getHostActivity().setBirthday(birth);
        }

        @Override
        public void onScrollingStarted(WheelView wheel) {

        }
    };

    /**
     * Treats any year divisible by 4 as leap. Across the wheel's 1949–2019 range, this matches the
     * calendar because 2000 is the only century year and it is leap. A month outside 1–12 returns
     * 30.
     */
    private int getDaysInMonth(int year, int month) {
        boolean leap = (year % 4 == 0);
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            case 2:
                return leap ? 29 : 28;
        }
        return 30;
    }

    /**
     * Replaces the day wheel's adapter with days 1 to the month length, shown as two digits, for
     * example 01…28 for February 1999.
     */
    private void updateDayAdapter(int year, int month) {
        NumericWheelAdapter dayAdapter = new NumericWheelAdapter(getContext(), 1, getDaysInMonth(year, month), "%02d");
        dayAdapter.setLabel(ResourceUtils.getString(R.string.str_day));
        dayWheel.setViewAdapter(dayAdapter);
    }


    /**
     * Male stores 1 and female stores 2. Because the host starts at 2, the female value is already
     * set in the data before any tap, though neither layout is highlighted yet.
     */
    private void onMaleClick(View view) {
        getHostActivity().setGender(1);
        maleLayout.setBackgroundResource(R.drawable.bg_gender_selected);
        femaleLayout.setBackground(null);
    }

    private void onFemaleClick(View view) {
        maleLayout.setBackground(null);
        femaleLayout.setBackgroundResource(R.drawable.bg_gender_selected);
        getHostActivity().setGender(2);
    }

    /**
     * The nickname is checked from the host, which the text watcher keeps current. The invite code
     * is copied only here, so edits to it after leaving this step are not saved unless Next is
     * pressed again.
     */
    private void onNextClick(View view) {
        if (!TextUtils.isEmpty(getHostActivity().getNickName())) {
            getHostActivity().setInviteCode(inviteCodeEdit.getText().toString());
            getHostActivity().showStepTwo();
            return;
        }
        ToastUtils.showShort(getString(R.string.tips_edit_nickname));
    }

    /**
     * 获取宿主Activity
     */
    public AccountInfoActivity getHostActivity() {
        // Assumes the fragment is attached to AccountInfoActivity. getActivity() returns null once
        // the fragment is detached.
        return (AccountInfoActivity) getActivity();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_info_step_one, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        maleLayout = (LinearLayout) view.findViewById(R.id.ll_male);
        femaleLayout = (LinearLayout) view.findViewById(R.id.ll_female);
        nameEdit = (EditText) view.findViewById(R.id.et_name);
        inviteCodeEdit = (EditText) view.findViewById(R.id.etInviteCode);
        nextButton = (Button) view.findViewById(R.id.btn_next);

        dayWheel = (WheelView) view.findViewById(R.id.day);
        monthWheel = (WheelView) view.findViewById(R.id.month);
        yearWheel = (WheelView) view.findViewById(R.id.year);

        monthWheel.setVisibility(View.VISIBLE);
        dayWheel.setVisibility(View.VISIBLE);

        yearWheel.setDisplayMode(true, 0);
        dayWheel.setDisplayMode(true, 1);

        //获取整时区时钟实例。
        Calendar calendar = Calendar.getInstance();

        //获取年份
        final int year = calendar.get(Calendar.YEAR);
        //获取月份, Java中月份的表示范围为0~11, 显示时需要加1
        final int month = calendar.get(Calendar.MONTH) + 1;
        // 设置年
        NumericWheelAdapter yearAdapter = new NumericWheelAdapter(getContext(), 1949, 2019);
        // Years run from 1949 to 2019, so wheel index i means 1949 + i, and index 50 set below is
        // 1999.
        yearAdapter.setLabel(ResourceUtils.getString(R.string.str_year));
        yearWheel.setViewAdapter(yearAdapter);
        yearWheel.setCyclic(true);
        yearWheel.addChangedListener(wheelListener);

        // 设置月
        NumericWheelAdapter monthAdapter = new NumericWheelAdapter(getContext(), 1, 12, "%02d");
        monthAdapter.setLabel(ResourceUtils.getString(R.string.str_monthy));
        monthWheel.setViewAdapter(monthAdapter);
        monthWheel.setCyclic(true);
        monthWheel.addChangedListener(wheelListener);

        // 设置日
        updateDayAdapter(year, month);
        // The day wheel was just sized from today's year and month, not from the date the wheels
        // are set to next. wheelListener resizes it on its next run.
        dayWheel.setCyclic(true);
        dayWheel.addChangedListener(wheelListener);
        // The wheels start on 1999-01-01, but the host's birthday changes only when wheelListener
        // runs.
        yearWheel.setCurrentItem(50);
        monthWheel.setCurrentItem(0);
        dayWheel.setCurrentItem(0);
        maleLayout.setOnClickListener(this::onMaleClick);
        femaleLayout.setOnClickListener(this::onFemaleClick);
        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is written to the host at once. Next is enabled only when the trimmed
                // text is non-empty, so a spaces-only name keeps it disabled even though
                // onNextClick checks emptiness without trimming.
                getHostActivity().setNickName(nameEdit.getText().toString());
                if (s.toString().trim().length() > 0 && !TextUtils.isEmpty(nameEdit.getText().toString())) {
                    nextButton.setEnabled(true);
                } else {
                    nextButton.setEnabled(false);
                }
            }
        });
        nextButton.setOnClickListener(this::onNextClick);

        // setText fires the watcher above, so a prefilled nickname also enables Next.
        if (!TextUtils.isEmpty(getHostActivity().getNickName())) {
            nameEdit.setText(getHostActivity().getNickName());
        }

    }
}
