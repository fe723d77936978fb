/*
 * Adds status bar handling to IActivity: onCreate makes the bar transparent before the base setup,
 * and every setContentView overload applies fitsSystemWindows and asks for insets, so content is
 * kept clear of the bar unless a subclass clears that flag before setting content.
 * setStatusBarColor picks its path by API level, and applyStatusBatSetting turns on translucent
 * status with a SystemBarTintManager tint and picks icon colour from the tint's brightness.
 */
package com.bellenix.module_base.view;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

import app.toast.StatusBarUtils;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.hywh.tcata.R;

/**
 * @Description: 解决状态栏颜色，继承Activity
 */
public class SystemBarTintActivity extends IActivity {
    /**
     * Created only by applyStatusBatSetting; until then setBeforeLoliPop does nothing.
     */
    private SystemBarTintManager mSystemBarTintManager;
    protected boolean fitsSystemWindows = true;

    /**
     * Luminance runs 0 to 1; white (1.0) counts as light, black (0) as dark.
     */
    private boolean isLightColor(@ColorInt int color) {
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setAfterLoliPop(@ColorRes int color) {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(getResources().getColor(color));
    }

    @TargetApi(23)
    private void setAfterM(boolean dark) {
        View decorView = getWindow().getDecorView();
        int vis = decorView.getSystemUiVisibility();
        if (dark) {
            vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(vis);
    }

    @TargetApi(19)
    private void setBeforeLoliPop(@ColorRes int color) {
        if (mSystemBarTintManager != null) {
            mSystemBarTintManager.setStatusBarTintResource(color);
        }
    }

    /**
     * Unlike setAfterM, the API 23+ branch replaces every visibility bit with the single chosen
     * flag.
     */
    protected void applyStatusBatSetting() {
        int versionCode = Build.VERSION.SDK_INT;
        if (versionCode >= 19) {
            // 沉浸式状态栏
            setTranslucentStatus(true);
            // enable status bar tint
            mSystemBarTintManager = new SystemBarTintManager(this);
            mSystemBarTintManager.setStatusBarTintEnabled(true);
            //使用颜色资源
            int statusColor;
            statusColor = R.color.login_status_bar;
            mSystemBarTintManager.setStatusBarTintResource(statusColor);
            if (versionCode >= 23) {
                if (isLightColor(getResources().getColor(statusColor))) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        }
    }

    public void back(View view) {
        finish();
    }

    /**
     * Looks up the platform dimen by name; returns 0 when it is not found.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getApplicationContext().getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the window is already transparent when IActivity's setup
        // and the content run.
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates without a parent, which drops the root's layout_ attributes, then goes through
     * setContentView(View) so layout IDs get the same fitsSystemWindows handling.
     */
    @Override
    public void setContentView(int layoutResID) {
        View view = LayoutInflater.from(this).inflate(layoutResID, null);
        setContentView(view);
    }

    /**
     * Set the status bar color:
     * 1. setting the TintManager
     * 2. setting the property of setStatusBarColor (api >= 21)
     *
     * @param color the color for setting
     */
    public void setStatusBarColor(@ColorRes int color) {
        // API 21+ sets the window colour; 19 and 20 go through the tint manager; older versions do
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setAfterLoliPop(color);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setBeforeLoliPop(color);
        }
    }

    /**
     * Passes the value unchanged to setAfterM; below API 23 nothing happens.
     */
    public void setStatusBarTextLight(boolean light) {
        if (Build.VERSION.SDK_INT >= 23) {
            setAfterM(light);
        }
    }

    /**
     * Adds or clears only the translucent-status bit, leaving other window flags as they were.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    @Override
    public void setContentView(View view) {
        // Set before attaching; requesting insets afterwards makes them dispatch again with the
        // new setting.
        view.setFitsSystemWindows(fitsSystemWindows);
        super.setContentView(view);
        ViewCompat.requestApplyInsets(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        view.setFitsSystemWindows(fitsSystemWindows);
        super.setContentView(view, params);
        ViewCompat.requestApplyInsets(view);
    }
}
