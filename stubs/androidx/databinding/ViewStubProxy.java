// Stand-in for androidx.databinding.ViewStubProxy (data binding runtime, not served by Maven
// Central): holds a ViewStub of a binding layout and, once it inflates, the inflated view and its
// binding.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

public class ViewStubProxy {
  private ViewStub mViewStub;
  private ViewDataBinding mViewDataBinding;
  private View mRoot;
  private ViewStub.OnInflateListener mProxyListener;
  private ViewDataBinding mContainingBinding;

  private final ViewStub.OnInflateListener mListener = new ViewStub.OnInflateListener() {
    @Override
    public void onInflate(ViewStub stub, View inflated) {
      mRoot = inflated;
      // With no containing binding set, this stub binds with a null component and skips
      // invalidating; the library's proxy uses the containing binding without a null check and
      // also forces its bindings to run.
      mViewDataBinding = DataBindingUtil.bind(
          mContainingBinding == null ? null : mContainingBinding.mBindingComponent,
          inflated, stub.getLayoutResource());
      mViewStub = null;
      if (mProxyListener != null) {
        mProxyListener.onInflate(stub, inflated);
        mProxyListener = null;
      }
      if (mContainingBinding != null) {
        mContainingBinding.invalidateAll();
      }
    }
  };

  public ViewStubProxy(ViewStub viewStub) {
    mViewStub = viewStub;
    if (viewStub != null) {
      viewStub.setOnInflateListener(mListener);
    }
  }

  public void setContainingBinding(ViewDataBinding containingBinding) {
    mContainingBinding = containingBinding;
  }

  public boolean isInflated() {
    return mRoot != null;
  }

  public View getRoot() {
    return mRoot;
  }

  public ViewDataBinding getBinding() {
    return mViewDataBinding;
  }

  /** The stub, or null once it has inflated. */
  public ViewStub getViewStub() {
    return mViewStub;
  }

  public void setOnInflateListener(ViewStub.OnInflateListener listener) {
    if (mViewStub != null) {
      mProxyListener = listener;
    }
  }
}
