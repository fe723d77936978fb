/*
 * Data binding mapper for this module's six layouts. It turns a layout resource id plus a root
 * view into the matching generated binding, maps a view tag back to a layout id, and lists the
 * mappers of dependencies. Both lookups are static tables filled in class initializers. One is a
 * SparseIntArray from resource id to a local case number from 1 to 6. The other is a HashMap from
 * the tag "layout/<name>_0" to the resource id. getDataBinder builds a binding only when the root
 * view's tag is exactly the expected tag.
 */
package com.tencent.liteav.trtccalling;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtccalling.databinding.DravinoHandlePanelBindingImpl;
import com.tencent.liteav.trtccalling.databinding.DravinoUserinfoAudioBindingImpl;
import com.tencent.liteav.trtccalling.databinding.DravinoUserinfoVideoBindingImpl;
import com.tencent.liteav.trtccalling.databinding.LayoutEndcallTipsBindingImpl;
import com.tencent.liteav.trtccalling.databinding.TrtccallingAudiocallActivityCallMainBindingImpl;
import com.tencent.liteav.trtccalling.databinding.TrtccallingVideocallActivityCallMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_AVCALLHANDLEPANEL = 1;

  private static final int LAYOUT_AVCALLUSERINFOAUDIO = 2;

  private static final int LAYOUT_AVCALLUSERINFOVIDEO = 3;

  private static final int LAYOUT_LAYOUTENDCALLTIPS = 4;

  private static final int LAYOUT_TRTCCALLINGAUDIOCALLACTIVITYCALLMAIN = 5;

  private static final int LAYOUT_TRTCCALLINGVIDEOCALLACTIVITYCALLMAIN = 6;

  /**
   * Capacity 6 matches the six entries put below; keys are R.layout ids and values are the case
   * numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dravino_handle_panel, LAYOUT_AVCALLHANDLEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dravino_userinfo_audio, LAYOUT_AVCALLUSERINFOAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dravino_userinfo_video, LAYOUT_AVCALLUSERINFOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_endcall_tips, LAYOUT_LAYOUTENDCALLTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtccalling_audiocall_activity_call_main, LAYOUT_TRTCCALLINGAUDIOCALLACTIVITYCALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtccalling_videocall_activity_call_main, LAYOUT_TRTCCALLINGVIDEOCALLACTIVITYCALLMAIN);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The data binding framework consults these mappers for layouts and BR ids outside this
    // module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bellenix.module_base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only BR id 0, "_all", is known; any other id gives null from SparseArray.get.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id from another module yields 0, which skips to return null and leaves the binding
    // to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A generated layout's root carries a tag; without one, the view cannot be matched to a
      // layout variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AVCALLHANDLEPANEL: {
          // The _0 suffix names the only variant expected; a root view with any other tag throws
          // rather than being bound to the wrong layout.
          if("layout/dravino_handle_panel_0".equals(tag)) {
            return new DravinoHandlePanelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dravino_handle_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_AVCALLUSERINFOAUDIO: {
          if("layout/dravino_userinfo_audio_0".equals(tag)) {
            return new DravinoUserinfoAudioBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dravino_userinfo_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_AVCALLUSERINFOVIDEO: {
          if("layout/dravino_userinfo_video_0".equals(tag)) {
            return new DravinoUserinfoVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dravino_userinfo_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENDCALLTIPS: {
          if("layout/layout_endcall_tips_0".equals(tag)) {
            return new LayoutEndcallTipsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_endcall_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCCALLINGAUDIOCALLACTIVITYCALLMAIN: {
          if("layout/trtccalling_audiocall_activity_call_main_0".equals(tag)) {
            return new TrtccallingAudiocallActivityCallMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for trtccalling_audiocall_activity_call_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCCALLINGVIDEOCALLACTIVITYCALLMAIN: {
          if("layout/trtccalling_videocall_activity_call_main_0".equals(tag)) {
            return new TrtccallingVideocallActivityCallMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for trtccalling_videocall_activity_call_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same value used for a missing layout.
    if (tag == null) {
      return 0;
    }
    // E.g. "layout/layout_endcall_tips_0" gives R.layout.layout_endcall_tips.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout with a tagged first view falls through to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps BR ids to property names for convertBrIdToString; it holds only id 0, "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag to layout resource id, used by getLayoutId; its six keys must equal the tags checked in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/dravino_handle_panel_0", R.layout.dravino_handle_panel);
      sKeys.put("layout/dravino_userinfo_audio_0", R.layout.dravino_userinfo_audio);
      sKeys.put("layout/dravino_userinfo_video_0", R.layout.dravino_userinfo_video);
      sKeys.put("layout/layout_endcall_tips_0", R.layout.layout_endcall_tips);
      sKeys.put("layout/trtccalling_audiocall_activity_call_main_0", R.layout.trtccalling_audiocall_activity_call_main);
      sKeys.put("layout/trtccalling_videocall_activity_call_main_0", R.layout.trtccalling_videocall_activity_call_main);
    }
  }
}
