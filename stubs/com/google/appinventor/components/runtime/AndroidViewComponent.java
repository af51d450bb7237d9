// Stand-in for the component runtime's base of visible components: one Android view, tagged with its component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** -2 fill parent, -1000-p p percent of the screen width. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = length(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = length(height);
    getView().setLayoutParams(params);
  }

  private LinearLayout.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private int length(int value) {
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // A height percent is taken of the screen width here, unlike App Inventor, which takes it of
    // the screen height; automatic (-1) and pixel values also go through this percent formula.
    return container.$context().getResources().getDisplayMetrics().widthPixels * (-1000 - value) / 100;
  }
}
