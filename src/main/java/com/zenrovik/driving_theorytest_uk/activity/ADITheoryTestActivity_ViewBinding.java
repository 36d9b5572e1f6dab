/*
 * Looks up twenty views by id in an ADITheoryTestActivity's view hierarchy, casts each to its
 * expected class and stores it straight into the activity field of the same name. When unbind is
 * called, it clears those same fields. The activity is held in target from construction until
 * unbind, and that reference also shows whether the bindings are still live. Construction must
 * happen after the activity's layout has been set, because every lookup is required and the first
 * id that is absent throws.
 */
package com.zenrovik.driving_theorytest_uk.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrovik.driving_theorytest_uk.R;

import me.relex.circleindicator.CircleIndicator;

public class ADITheoryTestActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind, so a null here means the bindings have
   * already been released.
   */
  private ADITheoryTestActivity target;

  @UiThread
  public ADITheoryTestActivity_ViewBinding(ADITheoryTestActivity target) {
    // Searches from the window's decor view, so the whole window is covered. If the content view
    // has not been set yet, the first lookup, liTest1, finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ADITheoryTestActivity_ViewBinding(ADITheoryTestActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception carrying the quoted field description when the id is
    // missing or the view is not of the given class. The fields are assigned directly, so the
    // activity must not declare them private.
    target.liTest1 = Utils.findRequiredViewAsType(source, R.id.liTest1, "field 'liTest1'", LinearLayout.class);
    target.liTest2 = Utils.findRequiredViewAsType(source, R.id.liTest2, "field 'liTest2'", LinearLayout.class);
    target.liTest3 = Utils.findRequiredViewAsType(source, R.id.liTest3, "field 'liTest3'", LinearLayout.class);
    target.liTest4 = Utils.findRequiredViewAsType(source, R.id.liTest4, "field 'liTest4'", LinearLayout.class);
    target.liTest5 = Utils.findRequiredViewAsType(source, R.id.liTest5, "field 'liTest5'", LinearLayout.class);
    target.liTest6 = Utils.findRequiredViewAsType(source, R.id.liTest6, "field 'liTest6'", LinearLayout.class);
    target.liTest7 = Utils.findRequiredViewAsType(source, R.id.liTest7, "field 'liTest7'", LinearLayout.class);
    target.liTest8 = Utils.findRequiredViewAsType(source, R.id.liTest8, "field 'liTest8'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    // Eight animation views, suffixed 11 through 18, match the count of the eight liTest rows
    // above. Each must exist in the layout under exactly this id.
    target.lottieAnimationView11 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView11, "field 'lottieAnimationView11'", LottieAnimationView.class);
    target.lottieAnimationView12 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView12, "field 'lottieAnimationView12'", LottieAnimationView.class);
    target.lottieAnimationView13 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView13, "field 'lottieAnimationView13'", LottieAnimationView.class);
    target.lottieAnimationView14 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView14, "field 'lottieAnimationView14'", LottieAnimationView.class);
    target.lottieAnimationView15 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView15, "field 'lottieAnimationView15'", LottieAnimationView.class);
    target.lottieAnimationView16 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView16, "field 'lottieAnimationView16'", LottieAnimationView.class);
    target.lottieAnimationView17 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView17, "field 'lottieAnimationView17'", LottieAnimationView.class);
    target.lottieAnimationView18 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView18, "field 'lottieAnimationView18'", LottieAnimationView.class);
    // The install button and ad container are bound last, so an earlier failed lookup leaves them
    // unassigned.
    target.btnInstall = Utils.findRequiredViewAsType(source, R.id.btnInstall, "field 'btnInstall'", Button.class);
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ADITheoryTestActivity target = this.target;
    // Checking the copied reference makes a second unbind fail fast. The first call sets target to
    // null below, so a repeat call reads null and throws "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding is marked spent, while the local copy still reaches
    // the activity for the clearing that follows.
    this.target = null;

    // Dropping each view reference means these fields no longer keep the old view hierarchy
    // reachable once unbinding is done. The list must match the constructor's so no bound view is
    // left behind.
    target.liTest1 = null;
    target.liTest2 = null;
    target.liTest3 = null;
    target.liTest4 = null;
    target.liTest5 = null;
    target.liTest6 = null;
    target.liTest7 = null;
    target.liTest8 = null;
    target.viewpager = null;
    target.indicator = null;
    target.lottieAnimationView11 = null;
    target.lottieAnimationView12 = null;
    target.lottieAnimationView13 = null;
    target.lottieAnimationView14 = null;
    target.lottieAnimationView15 = null;
    target.lottieAnimationView16 = null;
    target.lottieAnimationView17 = null;
    target.lottieAnimationView18 = null;
    target.btnInstall = null;
    target.adsContainer = null;
  }
}
