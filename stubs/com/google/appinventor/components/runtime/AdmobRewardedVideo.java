// Stand-in for the ad service's rewarded video ad: no network, no SDK, no ad content; a shown "ad" is a blank dialog.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo implements Component {
  private final Form form;
  private boolean adReady;

  public AdmobRewardedVideo(ComponentContainer container) {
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

  /** Dismissing the blank ad sends Rewarded("reward", 1). */
  public void ShowAd() {
    if (!adReady) {
      return;
    }
    adReady = false;
    AdmobInterstitial.showBlankAd(form, () -> { }, () -> EventDispatcher.dispatchEvent(this, "Rewarded", "reward", 1));
  }
}
