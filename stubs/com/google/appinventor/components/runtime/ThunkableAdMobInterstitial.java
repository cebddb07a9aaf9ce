// Stand-in for Thunkable's AdMob interstitial ad component (own code, called members only).
package com.google.appinventor.components.runtime;

/** A full-screen ad that is never shown here: LoadAd only records that the ad loaded. */
public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean testMode;
  private boolean loaded;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /**
   * Requests nothing from AdMob, unlike the real component.
   */
  public void LoadAd() {
    loaded = true;
  }

  /** Whether LoadAd ran. */
  public boolean loaded() {
    return loaded;
  }
}
