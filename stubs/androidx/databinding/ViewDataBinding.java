// Stand-in for androidx.databinding.ViewDataBinding (data binding runtime, not served by Maven
// Central): the base of every generated *BindingImpl. It collects a layout's views into the
// bindings array, keeps the root tagged with its binding, runs executeBindings when the binding
// is dirty (on the main thread, once the lifecycle owner has started), and observes the LiveData
// that bound expressions read so that their changes rebind.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";

  final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private final LiveDataListener[] mLocalFieldObservers;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      // In this stub, bindings run even while the root is detached from its window; the library
      // waits and rebinds once the root is attached again.
      executePendingBindings();
    }
  };
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private LifecycleEventObserver mOnStartListener;
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private boolean mInLiveDataRegisterObserver;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
      throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
    }
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
    mRoot = root;
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** Bound LiveData is observed with this owner; bindings wait until it has started. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null && mOnStartListener != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      if (mOnStartListener == null) {
        mOnStartListener = (source, event) -> {
          if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
          }
        };
      }
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.setLifecycleOwner(lifecycleOwner);
      }
    }
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the pending bindings now, from the outermost binding that contains this one. */
  public void executePendingBindings() {
    if (mContainingBinding == null) {
      executeBindingsInternal();
    } else {
      mContainingBinding.executePendingBindings();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      // No OnRebindCallback is told of the rebind or can halt it in this stub, unlike the library,
      // which tells the registered callbacks before and after executeBindings.
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /** Schedules executePendingBindings on the main thread, at most once until it runs. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return; // runs on ON_START
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // In this stub, the rebind is always posted to the main looper's Handler; the library posts it
    // as a Choreographer frame callback, so it runs with the next frame.
    mUIThreadHandler.post(mRebindRunnable);
  }

  /**
   * Called by the generated setters. Nothing can register for property changes of a binding here,
   * so there is nobody to tell.
   */
  public void notifyPropertyChanged(int fieldId) {
  }

  /** Stops observing everything this binding observes. */
  public void unbind() {
    for (int i = 0; i < mLocalFieldObservers.length; i++) {
      unregisterFrom(i);
    }
  }

  /** Observes liveData as local field localFieldId; false when it already was. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    // Only LiveData can be observed in this stub; the library's binding also registers Observable,
    // ObservableList and ObservableMap fields through the same slots.
    mInLiveDataRegisterObserver = true;
    try {
      LiveDataListener listener = mLocalFieldObservers[localFieldId];
      if (liveData == null) {
        return unregisterFrom(localFieldId);
      }
      if (listener != null && listener.target == liveData) {
        return false;
      }
      unregisterFrom(localFieldId);
      listener = new LiveDataListener(this, localFieldId);
      mLocalFieldObservers[localFieldId] = listener;
      listener.setLifecycleOwner(mLifecycleOwner);
      listener.setTarget(liveData);
      return true;
    } finally {
      mInLiveDataRegisterObserver = false;
    }
  }

  private boolean unregisterFrom(int localFieldId) {
    LiveDataListener listener = mLocalFieldObservers[localFieldId];
    if (listener == null) {
      return false;
    }
    listener.setTarget(null);
    mLocalFieldObservers[localFieldId] = null;
    return true;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (mInLiveDataRegisterObserver) {
      return; // the value read while registering is already being bound
    }
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  /** Makes an included binding run and rebind through this one. */
  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  protected void setRootTag(View view) {
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T getBinding(View view) {
    if (view == null) {
      return null;
    }
    Object tag = view.getTag(androidx.databinding.library.R.id.dataBinding);
    return tag instanceof ViewDataBinding ? (T) tag : null;
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
    if (bindingComponent == null) {
      return null;
    }
    if (!(bindingComponent instanceof DataBindingComponent)) {
      throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
    }
    return (DataBindingComponent) bindingComponent;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    // Context.getColor exists only from API 23; the library falls back to Resources.getColor on
    // older releases, which this stub does not.
    return view.getContext().getColor(resourceId);
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  /**
   * Puts the views of a layout into an array of numBindings slots: the root at the slot its
   * "layout/name_N" tag gives, views tagged "binding_N" at slot N, views with an id listed in
   * viewsWithIds at the listed slot, and the bindings of included layouts at the slots given by
   * includes for the view that contains them.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return; // bound already, as a layout of its own
    }
    Object tag = view.getTag();
    String tagText = tag instanceof String ? (String) tag : null;
    int index = -1;
    if (isRoot && tagText != null && tagText.startsWith("layout")) {
      index = parseTagInt(tagText, tagText.lastIndexOf('_') + 1);
    } else if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)) {
      index = parseTagInt(tagText, BINDING_TAG_PREFIX.length());
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && index < bindings.length && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    int[] includeSlots = includes != null && index >= 0 && index < includes.indexes.length
        ? includes.indexes[index] : null;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      Object childTag = child.getTag();
      if (childTag instanceof String && ((String) childTag).startsWith("layout")) {
        String childLayout = layoutName((String) childTag);
        if (includeSlots != null) {
          String[] names = includes.layouts[index];
          for (int k = 0; k < names.length; k++) {
            int slot = includeSlots[k];
            if (names[k].equals(childLayout) && bindings[slot] == null) {
              bindings[slot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][k]);
              break;
            }
          }
        }
        // In this stub, every child whose tag starts with "layout" is skipped, matched or not; the
        // library maps the views under such a child when it matches none of the includes, and also
        // binds an included merge layout's several root views.
        continue; // an included layout maps its own views
      }
      mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
    }
  }

  private static String layoutName(String tag) {
    int start = tag.indexOf('/') + 1;
    int end = tag.lastIndexOf('_');
    return end > start ? tag.substring(start, end) : tag.substring(start);
  }

  private static int parseTagInt(String text, int start) {
    int value = 0;
    for (int i = start; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return start < text.length() ? value : -1;
  }

  /** Which layouts are included under the view at each slot, and the slots of their bindings. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  /** Observes one bound LiveData with the binding's lifecycle owner. */
  private static final class LiveDataListener implements Observer<Object> {
    /**
     * In this stub, the binding is held strongly; the library's listeners hold it through a weak
     * reference, so an observed LiveData does not keep the binding reachable.
     */
    private final ViewDataBinding binding;
    private final int localFieldId;
    LiveData<?> target;
    private LifecycleOwner owner;

    LiveDataListener(ViewDataBinding binding, int localFieldId) {
      this.binding = binding;
      this.localFieldId = localFieldId;
    }

    void setTarget(LiveData<?> liveData) {
      if (target != null) {
        target.removeObserver(this);
      }
      target = liveData;
      if (target != null && owner != null) {
        target.observe(owner, this);
      }
    }

    void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      if (owner == lifecycleOwner) {
        return;
      }
      if (target != null) {
        target.removeObserver(this);
      }
      owner = lifecycleOwner;
      if (target != null && owner != null) {
        target.observe(owner, this);
      }
    }

    @Override
    public void onChanged(Object value) {
      if (target != null) {
        binding.handleFieldChange(localFieldId, target, 0);
      }
    }
  }
}
