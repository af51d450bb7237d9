// Stand-in for the ad service's interstitial ad: no network, no SDK, no ad content; a shown "ad" is a blank dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

public class AdmobInterstitial implements Component {
  private final Form form;
  private boolean adReady;

  public AdmobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitId(String adUnitId) {
  }

  public void LoadAd() {
    adReady = true;
  }

  /** Tapping the blank ad sends AdLeftApplication; dismissing it otherwise sends AdClosed. */
  public void ShowInterstitialAd() {
    if (!adReady) {
      return;
    }
    adReady = false;
    showBlankAd(form, () -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"),
        () -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }

  /** A dialog holding only an empty view; runs onTap and dismisses when the view is tapped, onCancel when cancelled. */
  static void showBlankAd(Form form, Runnable onTap, Runnable onCancel) {
    Dialog dialog = new Dialog(form);
    View blank = new View(form);
    int size = Math.round(300 * form.getResources().getDisplayMetrics().density);
    dialog.setContentView(blank, new ViewGroup.LayoutParams(size, size));
    blank.setOnClickListener(v -> {
      dialog.setOnCancelListener(null);
      dialog.dismiss();
      onTap.run();
    });
    dialog.setOnCancelListener(d -> onCancel.run());
    dialog.show();
  }
}
