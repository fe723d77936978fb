// Stand-in for Jiguang one-tap login (JVerification, see JVerificationInterface): the look of the
// login page. The stand-in shows no page; the settings are kept by name.
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JVerifyUIConfig {
  private final Map<String, Object> settings;
  private final List<View> customViews;

  private JVerifyUIConfig(Builder b) {
    settings = new HashMap<>(b.settings);
    customViews = new ArrayList<>(b.customViews);
  }

  public interface CustomViewClickListener {
    void onClicked(android.content.Context context, View view);
  }

  public static class Builder {
    private final Map<String, Object> settings = new HashMap<>();
    private final List<View> customViews = new ArrayList<>();

    private Builder set(String name, Object value) {
      settings.put(name, value);
      return this;
    }

    public Builder setStatusBarColorWithNav(boolean value) { return set("statusBarColorWithNav", value); }
    public Builder setStatusBarHidden(boolean value) { return set("statusBarHidden", value); }
    public Builder setNavHidden(boolean value) { return set("navHidden", value); }
    public Builder setLogoHidden(boolean value) { return set("logoHidden", value); }
    public Builder setLogBtnImgPath(String value) { return set("logBtnImgPath", value); }
    public Builder setLogBtnText(String value) { return set("logBtnText", value); }
    public Builder setLogBtnTextColor(int value) { return set("logBtnTextColor", value); }
    public Builder setLogBtnTextSize(int value) { return set("logBtnTextSize", value); }
    public Builder setLogBtnHeight(int value) { return set("logBtnHeight", value); }
    public Builder setLogBtnWidth(int value) { return set("logBtnWidth", value); }
    public Builder setPrivacyTextSize(int value) { return set("privacyTextSize", value); }
    public Builder setPrivacyOffsetX(int value) { return set("privacyOffsetX", value); }
    public Builder setPrivacyOffsetY(int value) { return set("privacyOffsetY", value); }
    public Builder setSloganTextColor(int value) { return set("sloganTextColor", value); }
    public Builder setSloganTextSize(int value) { return set("sloganTextSize", value); }
    public Builder setSloganHidden(boolean value) { return set("sloganHidden", value); }
    public Builder setPrivacyCheckboxHidden(boolean value) { return set("privacyCheckboxHidden", value); }
    public Builder setPrivacyState(boolean value) { return set("privacyState", value); }
    public Builder setCheckedImgPath(String value) { return set("checkedImgPath", value); }
    public Builder setUncheckedImgPath(String value) { return set("uncheckedImgPath", value); }
    public Builder setPrivacyCheckboxSize(int value) { return set("privacyCheckboxSize", value); }
    public Builder setNumFieldOffsetY(int value) { return set("numFieldOffsetY", value); }
    public Builder setSloganOffsetY(int value) { return set("sloganOffsetY", value); }
    public Builder setLogBtnOffsetY(int value) { return set("logBtnOffsetY", value); }
    public Builder setNumberSize(int value) { return set("numberSize", value); }
    public Builder setNumberColor(int value) { return set("numberColor", value); }
    public Builder setNavTransparent(boolean value) { return set("navTransparent", value); }
    public Builder setNeedStartAnim(boolean value) { return set("needStartAnim", value); }
    public Builder setNeedCloseAnim(boolean value) { return set("needCloseAnim", value); }

    public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> list) { return set("privacyNameAndUrlBeanList", list); }

    public Builder setAppPrivacyColor(int baseColor, int linkColor) {
      set("appPrivacyBaseColor", baseColor);
      return set("appPrivacyLinkColor", linkColor);
    }

    public Builder enableHintToast(boolean enable, Toast toast) {
      set("hintToastEnabled", enable);
      return set("hintToast", toast);
    }

    public Builder addCustomView(View view, boolean finishFlag, CustomViewClickListener listener) {
      // finishFlag and listener are dropped, so the listener is never called; in JVerification a
      // click on the view calls it and, with finishFlag true, closes the login page.
      customViews.add(view);
      return this;
    }

    public JVerifyUIConfig build() {
      return new JVerifyUIConfig(this);
    }
  }
}
