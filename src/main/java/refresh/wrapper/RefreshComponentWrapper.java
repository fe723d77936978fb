/*
 * Wraps an arbitrary view as a refresh component and forwards each callback to a wrapped
 * component, but only when one exists and is not the wrapper itself. With no such component, it
 * falls back to the view's SmartRefreshLayout layout params for the background color and spinner
 * style. When an OverlayWindow wraps an OverlayView, or the reverse, it maps header states to
 * footer states or back before forwarding. For style h, that pairing also mirrors the component
 * vertically.
 */
package refresh.wrapper;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import refresh.OverlayHost;
import refresh.OverlayView;
import refresh.OverlayWindow;
import refresh.api.RefreshComponent;
import refresh.ViewStateHost;

import refreshconstant.DisplayRect;
import refreshconstant.SpinnerStyle;

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class RefreshComponentWrapper extends RelativeLayout implements RefreshComponent {

	protected View contentView;
	protected RefreshComponent component;
	protected SpinnerStyle spinnerStyle;

	protected RefreshComponentWrapper(@NonNull View wrapper) {
		// The view itself becomes the component when it already implements RefreshComponent;
		// otherwise component is null and only the fallbacks apply.
		this(wrapper, wrapper instanceof RefreshComponent ? ((RefreshComponent) wrapper) : null);
	}

	protected RefreshComponentWrapper(@NonNull View wrapper, @Nullable RefreshComponent component) {
		super(wrapper.getContext(), null, 0);
		this.contentView = wrapper;
		this.component = component;

		// A Y scale of -1 mirrors the component's view vertically; it is applied once here and
		// only for the two cross pairings whose style is h.
		if (this instanceof OverlayWindow && component instanceof OverlayView && component.getSpinnerStyle() == SpinnerStyle.h) {//处理特殊的组合 OverlayWindow 与 OverlayView
			component.getView().setScaleY(-1);
		} else if (this instanceof OverlayView && this.component instanceof OverlayWindow && component.getSpinnerStyle() == SpinnerStyle.h) {//处理特殊的组合 OverlayView 与 OverlayWindow
			component.getView().setScaleY(-1);
		}
	}

	@SuppressLint("RestrictedApi")
	public boolean setNoMoreData(boolean noMoreData) {
		// Only a wrapped OverlayWindow can take the flag; any other component, or none, yields
		// false with nothing changed.
		return component instanceof OverlayWindow && ((OverlayWindow) component).setNoMoreData(noMoreData);
	}

	@Override
	public void b(@NonNull OverlayHost layout, int height, int extendHeight) {
		// The self check keeps a wrapper that is its own component from calling this same method
		// again without end.
		if (component != null && component != this) {
			component.b(layout, height, extendHeight);
		}
	}

	@Override
	public void onHorizontalDrag(float percent, int offset, int height) {
		if (component != null && component != this) {
			component.onHorizontalDrag(percent, offset, height);
		}
	}

	@Override
	public boolean isSupportHorizontalDrag() {
		return component != null && component != this && component.isSupportHorizontalDrag();
	}

	@Override
	public boolean equals(Object o) {
		// Two components count as equal when they expose the same view object, so a wrapper equals
		// any component whose getView returns its content view.
		return super.equals(o) || (o instanceof RefreshComponent && getView() == ((RefreshComponent) o).getView());
	}

	@Override
	public void onStateChanged(@NonNull OverlayHost refreshLayout, @NonNull DisplayRect oldState, @NonNull DisplayRect newState) {
		if (component == null || component == this) {
			return;
		}
        // For example, an OverlayWindow wrapping an OverlayView turns a footer state into its
        // header form before forwarding, and the reverse pairing turns header into footer.
        if (this instanceof OverlayWindow && component instanceof OverlayView) {
			if (oldState.isFooter) oldState = oldState.toHeader();
			if (newState.isFooter) newState = newState.toHeader();
        } else if (this instanceof OverlayView && component instanceof OverlayWindow) {
			if (oldState.isHeader) oldState = oldState.toFooter();
			if (newState.isHeader) newState = newState.toFooter();
		}
        if (component != null) {
            component.onStateChanged(refreshLayout, oldState, newState);
        }
	}

	@Override
	public void onInitialized(@NonNull ViewStateHost kernel, int height, int extendHeight) {
		if (component != null && component != this) {
			component.onInitialized(kernel, height, extendHeight);
		} else if (contentView != null) {
			// Without a delegate, the kernel is asked to draw the background color from the view's
			// SmartRefreshLayout layout params; other params types get no background request.
			ViewGroup.LayoutParams lp = contentView.getLayoutParams();
			if (lp instanceof SmartRefreshLayout.LayoutParams) {
				kernel.requestDrawBackgroundFor(this, ((SmartRefreshLayout.LayoutParams) lp).backgroundColor);
			}
		}
	}

	@NonNull
	@Override
	public SpinnerStyle getSpinnerStyle() {
		// Lookup order: the cached field, the delegate's style (not cached), the layout params
		// style, a scan for full-height views, then SpinnerStyle.d; every result except the
		// delegate's is stored in the field.
		if (spinnerStyle != null) {
			return spinnerStyle;
		}
		if (component != null && component != this) {
			return component.getSpinnerStyle();
		}
		if (contentView != null) {
			ViewGroup.LayoutParams lp = contentView.getLayoutParams();
			if (lp instanceof SmartRefreshLayout.LayoutParams) {
				spinnerStyle = ((SmartRefreshLayout.LayoutParams) lp).spinnerStyle;
				if (spinnerStyle != null) {
					return spinnerStyle;
				}
			}
			// A height of 0 or MATCH_PARENT (-1) picks the first entry of SpinnerStyle.i whose c
			// is true; WRAP_CONTENT (-2) skips the scan and ends at SpinnerStyle.d.
			if (lp != null && (lp.height == 0 || lp.height == ViewGroup.LayoutParams.MATCH_PARENT)) {
				for (SpinnerStyle style : SpinnerStyle.i) {
					if (style.c) {
						return spinnerStyle = style;
					}
				}
			}
		}
		return spinnerStyle = SpinnerStyle.d;
	}

	@NonNull
	@Override
	public View getView() {
		// Returns the wrapped view when there is one, so callers work on the real child rather
		// than this container.
		return contentView == null ? this : contentView;
	}

	@Override
	public void j(@NonNull OverlayHost layout, int height, int extendHeight) {
		if (component != null && component != this) {
			component.j(layout, height, extendHeight);
		}
	}

	@Override
	public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
		if (component != null && component != this) {
			component.onMoving(isDragging, percent, offset, height, maxDragHeight);
		}
	}

	@Override
	public int onFinish(@NonNull OverlayHost layout, boolean success) {
		if (component != null && component != this) {
			return component.onFinish(layout, success);
		}
		// Without a delegate, the result is 0.
		return 0;
	}

	@Override
	public void setPrimaryColors(@ColorInt int... colors) {
		if (component != null && component != this) {
			component.setPrimaryColors(colors);
		}
	}
}
