// Stand-in for the ad service's banner: no network, no SDK, no ad content; a loaded "ad" is a blank grey placeholder.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private static final int PLACEHOLDER_HEIGHT_DP = 50;

  private final FrameLayout frame;
  private boolean adEnabled;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(container.$context());
    frame.setTag(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
    if (!enabled) {
      frame.removeAllViews();
    }
  }

  public void AdUnitId(String adUnitId) {
  }

  /** With ads enabled, shows the placeholder and sends AdLoaded; tapping it sends AdOpened. */
  public void LoadAd() {
    if (!adEnabled) {
      return;
    }
    frame.removeAllViews();
    View placeholder = new View(container.$context());
    placeholder.setBackgroundColor(Color.LTGRAY);
    placeholder.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdOpened"));
    int height = Math.round(PLACEHOLDER_HEIGHT_DP * container.$context().getResources().getDisplayMetrics().density);
    frame.addView(placeholder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
