// Stand-in for the component runtime's VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scrollView;
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scrollView = new ScrollView(container.$context());
    scrollView.setFillViewport(true);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    scrollView.setTag(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return scrollView;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    Form.addChild(layout, component);
  }

  /** 1 left, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    // Right (2) gives left and bottom (3) gives top here, unlike App Inventor, which aligns right
    // and bottom.
    layout.setGravity(Form.horizontalGravity(alignHorizontal) | Form.verticalGravity(alignVertical));
  }

  /** 1 top, 2 center. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.horizontalGravity(alignHorizontal) | Form.verticalGravity(alignVertical));
  }
}
