/*
 * Base activity that adds each instance to BaseApplication, its event bus and ActivityStack in
 * onCreate and undoes all three in onDestroy. It tracks visibility between onStart and onStop,
 * reports pause and resume to MobclickAgent, and toggles FLAG_SECURE when a SecureFlagEvent
 * arrives. onSaveInstanceState marks the saved bundle, so when an activity is rebuilt from it
 * while the shared relaunching flag is still false, it starts the app's launch action instead and
 * finishes itself.
 */
package com.bellenix.module_base.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.widget.LoadingDialogController;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

public class IActivity extends AppCompatActivity {

    /**
     * True from onStart until onStop.
     */
    private boolean isVisible = false;
    protected boolean isShowNotificationView = true;

    @Override
    public void finish() {
        super.finish();
    }

    // 控制loading框
    public void hideLoadingDialog() {
        LoadingDialogController.Companion.updateLoading(getSupportFragmentManager(), false, "");
    }

    public boolean isVisible() {
        return isVisible;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplication.addActivity(this);
        BaseApplication.registerEvent(this);
        ActivityStack.getInstance().pushActivity(this);
        // A bundle written by onSaveInstanceState always holds isDestory true, so only the first
        // restore in a process, while the flag is false, relaunches; setting the flag lets later
        // restores open. The activity is already pushed, and its onDestroy pops it after finish.
        if (savedInstanceState != null) {
            boolean isDestory = savedInstanceState.getBoolean("isDestory", false);
            if (ActivityStack.isRelaunching() || !isDestory) {//可以打开

            } else {
                ActivityStack.setRelaunching(true);
                Intent intent = new Intent();
                intent.setAction(getPackageName() + ".launch");
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                startActivity(intent);
                this.finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication.removeActivity(this);
        if (BaseApplication.getEventBus().isRegistered(this)) {
            BaseApplication.unregisterEvent(this);
        }
        ActivityStack.getInstance().popActivity(this);
    }

    /**
     * Delivered on the main thread because window flags are changed there; FLAG_SECURE blocks
     * screenshots and screen capture of this window.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SecureFlagEvent event) {
        if (event.secure) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Subscribe
    public void onCommentEvent(CommentEvent event) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Put before super so it is saved with the rest of the state and read back in onCreate.
        outState.putBoolean("isDestory", true);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        isVisible = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isVisible = false;
    }

    public void popAllActivity() {
        ActivityStack.getInstance().popAllActivities();
    }

    /**
     * Only width changes: 90% of display width, e.g. 1080 px gives 972; height keeps its current
     * value.
     */
    public void setDialogWidthAndHeight(Dialog dialog) {
        Display d = getWindowManager().getDefaultDisplay();  //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.9);    //宽度设置为屏幕的0.9
        dialog.getWindow().setAttributes(p);     //设置生效
    }

    // 控制loading框
    public void showLoadingDialog() {
        LoadingDialogController.Companion.updateLoading(getSupportFragmentManager(), true, "");
    }

    public static class SecureFlagEvent {
        public boolean secure;

        public SecureFlagEvent(boolean secure) {//打开防止屏幕截屏
            this.secure = secure;
        }
    }

    public static class CommentEvent {


    }
}
