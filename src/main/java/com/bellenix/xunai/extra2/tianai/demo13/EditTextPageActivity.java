/*
 * Inflates a layout of five self-hiding views and runs an eight-method call chain that ends by
 * creating a detached EditText. It then fills an AddressBean with fixed strings and shows a short
 * toast. trimField starts the chain, which goes through validateField, resetField, commitField,
 * focusField, submitField and clearField to showEmptyField. None of these methods keeps state.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextPageActivity extends Activity {

    void focusField() { submitField(); }
    void clearField() { showEmptyField(); }
    void validateField() { resetField(); }
    /**
     * The new EditText is never attached to the window, and VISIBLE matches a new view's default,
     * so nothing on screen changes.
     */
    void showEmptyField() { new EditText(this).setVisibility(View.VISIBLE); }
    void submitField() { clearField(); }
    void trimField() { validateField(); }
    void resetField() { commitField(); }
    void commitField() { focusField(); }

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tianai_ext_layout_vxnfvubqqp);
        // findViewById returns null when the layout lacks this id, and the next line then throws
        // NullPointerException; every lookup below shares this precondition.
        final View view1 = findViewById(R.id.kuwcloqvsr);
        // INVISIBLE keeps the view's layout space, and no code here shows the view again.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.ycvconhrcg);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.pqzinukkjd);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.yshayqirju);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.pdyefbughr);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        // No link has a stopping condition, so an added call that returns to an earlier link would
        // recurse until StackOverflowError.
        trimField();
        final AddressBean bean = new AddressBean();
        bean.textSlot9 = "Wv1";
        bean.textSlot7 = "J4xWOSYzw849DT53ua8hZJJ39pxf3vYynWwCmyeWUSxj09PWjh6FwykjBjg";
        bean.textSlot11 = "MKv4g1PIMYreE2071Z2lP3oy87";
        bean.textSlot5 = "vu74Jk6p1VQlT";
        bean.textSlot4 = "UGmUoxhob";
        bean.textSlot3 = "HDApyJ6bFNYHxKh1WznLqVxF6JZIggxQVZoioJDhZVYa3zhuhdzIiJGuN";
        bean.textSlot12 = "4eTZYUVcgZZ77yLZ1ttzMk9LETYVFNqOmpa";
        bean.textSlot1 = "YlZ4u6hiUI7gJI2LNnY";
        bean.noteSlot = "0SroN0NU2p7JrdwueKkwniL";
        bean.textSlot2 = "JZam17loM9chUYP5bPKVEoF55L6riOt5pUD4td7h9lNCW88N";
        bean.tagSlot = "hxK8x3YIP6TKObwPDy9Ra";
        bean.textSlot6 = "dJHSLqrhpVYBrcIRTfP3lTdwTYkfig3n46";
        Toast.makeText(this, getString(R.string.tdgnjbpcva), Toast.LENGTH_SHORT).show();
    }
}
