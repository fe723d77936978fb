/*
 * Sets up a screen with one view that hides itself when tapped, then runs a twelve-step helper
 * chain and shows a short toast. onCreate calls initDatePicker, which passes through dispatch,
 * run, invoke, trigger, begin, start, launch, open, present and display before showDatePicker
 * builds a DatePicker with this activity as its Context. None of the helpers keeps state.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    void runDatePicker() {
        invokeDatePicker();
    }

    void invokeDatePicker() {
        triggerDatePicker();
    }

    /**
     * No field or parent holds the DatePicker, and VISIBLE is already its default, so the inflated
     * layout stays unchanged.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void startDatePicker() {
        launchDatePicker();
    }

    void beginDatePicker() {
        startDatePicker();
    }

    void openDatePicker() {
        presentDatePicker();
    }

    void launchDatePicker() {
        openDatePicker();
    }

    void presentDatePicker() {
        displayDatePicker();
    }

    void displayDatePicker() {
        showDatePicker();
    }

    void dispatchDatePicker() {
        runDatePicker();
    }

    /**
     * Head of the chain. The chain has no cycle, so one call here reaches showDatePicker exactly
     * once.
     */
    void initDatePicker() {
        dispatchDatePicker();
    }

    void triggerDatePicker() {
        beginDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qzlrhpuezc);
        // 处理 ruejskokhu 控件点击
        View firstView = findViewById(R.id.ruejskokhu);
        // The id must be in the layout set just above; otherwise findViewById returns null and
        // this call throws.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        initDatePicker();
        // ConfigPayload is filled with fixed literals for text01 to text19, each assigned once and
        // not in numeric order.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.text18 = "YqokH0gA84qHgJiuhgJUASVRZxZV5VwT";
        configPayload.text04 = "0JxZmtDLPkurDqn82hZ0Ks0S6kxGgbyn9";
        configPayload.text17 = "khYyQB4E6a6Tqs6mfbB";
        configPayload.text19 = "TUEQR5cVgG6zE8QaRlHzvkFAQc0tRIGzpkZ12JQHeW99bTG8BK";
        configPayload.text11 = "TKIutUnEGUP9b06LTId3vK1QecZW66r9NVxxwo";
        configPayload.text02 = "f2pUzeFuaZ1rlTZ7lIDSWMIppMTdWrsEvGeI8IjLAL3c7lop6M2";
        configPayload.text05 = "E3LYSCZJ8p5158fNh3L7LZhMFrKsQxyZHBTp4IgJiQk4UC47L5PiLq8r";
        configPayload.text10 = "fKYmjsvMDfA50fmesen4TuukB03c6DDu4cOoZzjSh83kZB";
        configPayload.text12 = "ZnltpfWmLB3OqTK5eD6hP7nkNtADjEaFCUF2N511lPykhlAEzJJ33";
        configPayload.text13 = "790my8YN0YbuWig2wLN2iZCUCcysNEM8wQVFHrZLP";
        configPayload.text01 = "UVov3zFSiULoa3Fz0tSGoz7YYK8COfH14KYZz9l561qZsZfoUBkARTtaz";
        configPayload.text08 = "pet6YoBWUoinPV6nAH912Ex0Z2ac0y";
        configPayload.text06 = "eptZ9RwGMG0bnIm82SR29B1G3QRfTG6gjdG9VdvoF2o";
        configPayload.text03 = "U5PaZsyR4OAz4mZ8pZdiDr3EcqTBkkNkC2aRxNF5dZxtwIyOwKikkIQlRhuqDqZdMddNfzGIcWSnlHTZI0eKdKw6J";
        configPayload.text15 = "DusmAM18fR6DNt2ETaHE10oOVVx8TI9g3Idxjt";
        configPayload.text07 = "8DkgjEElY0qMi18PGIMvo3Mn6b4q5a9lSsUGHULGoqrmvz3cF3fEjA63nZKTPY0tb";
        configPayload.text14 = "l4chk7jCTZoZTQDOZ5CI";
        configPayload.text16 = "t3j0U8gNfndWWxZzHZ2zo6ku0zl5Sh6vV2q4H9ZhyYnl";
        configPayload.text09 = "TFU0L8V3eok4r";
        Toast toast = Toast.makeText(this, getString(R.string.wkjyjycucw), Toast.LENGTH_SHORT);
        toast.show();
    }
}
