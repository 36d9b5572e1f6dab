/*
 * Binds the views of the LGV test screen into the fields of an LGVTheoryTestActivity, and later
 * clears them. The constructor looks up each view by id under a root view and writes it into the
 * activity's field. There are ten test rows, ten animation views, the pager with its indicator, an
 * install button and an ads container. unbind reverses this by nulling the same fields. The two
 * calls must be paired: construct once after the layout is set, then call unbind once, because a
 * second unbind throws.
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

public class LGVTheoryTestActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind, which
   * uses null as its "already cleared" mark.
   */
  private LGVTheoryTestActivity target;

  @UiThread
  public LGVTheoryTestActivity_ViewBinding(LGVTheoryTestActivity target) {
    // Searching from the window's decor view reaches every view of the activity's layout, so
    // setContentView must already have run or each lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LGVTheoryTestActivity_ViewBinding(LGVTheoryTestActivity target, View source) {
    // Stored before any lookup so that unbind can later reach the same activity.
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing under source or the view has
    // another type. The quoted text names the field in that message, so a layout lacking any one
    // of these ids stops the binding at that line.
    target.liTest1 = Utils.findRequiredViewAsType(source, R.id.liTest1, "field 'liTest1'", LinearLayout.class);
    target.liTest2 = Utils.findRequiredViewAsType(source, R.id.liTest2, "field 'liTest2'", LinearLayout.class);
    target.liTest3 = Utils.findRequiredViewAsType(source, R.id.liTest3, "field 'liTest3'", LinearLayout.class);
    target.liTest4 = Utils.findRequiredViewAsType(source, R.id.liTest4, "field 'liTest4'", LinearLayout.class);
    target.liTest5 = Utils.findRequiredViewAsType(source, R.id.liTest5, "field 'liTest5'", LinearLayout.class);
    target.liTest6 = Utils.findRequiredViewAsType(source, R.id.liTest6, "field 'liTest6'", LinearLayout.class);
    target.liTest7 = Utils.findRequiredViewAsType(source, R.id.liTest7, "field 'liTest7'", LinearLayout.class);
    target.liTest8 = Utils.findRequiredViewAsType(source, R.id.liTest8, "field 'liTest8'", LinearLayout.class);
    target.liTest9 = Utils.findRequiredViewAsType(source, R.id.liTest9, "field 'liTest9'", LinearLayout.class);
    target.liTest10 = Utils.findRequiredViewAsType(source, R.id.liTest10, "field 'liTest10'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    // Ten animation views with ids 11 through 19 and then 110, the same count as the liTest rows
    // above.
    target.lottieAnimationView11 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView11, "field 'lottieAnimationView11'", LottieAnimationView.class);
    target.lottieAnimationView12 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView12, "field 'lottieAnimationView12'", LottieAnimationView.class);
    target.lottieAnimationView13 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView13, "field 'lottieAnimationView13'", LottieAnimationView.class);
    target.lottieAnimationView14 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView14, "field 'lottieAnimationView14'", LottieAnimationView.class);
    target.lottieAnimationView15 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView15, "field 'lottieAnimationView15'", LottieAnimationView.class);
    target.lottieAnimationView16 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView16, "field 'lottieAnimationView16'", LottieAnimationView.class);
    target.lottieAnimationView17 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView17, "field 'lottieAnimationView17'", LottieAnimationView.class);
    target.lottieAnimationView18 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView18, "field 'lottieAnimationView18'", LottieAnimationView.class);
    target.lottieAnimationView19 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView19, "field 'lottieAnimationView19'", LottieAnimationView.class);
    target.lottieAnimationView110 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView110, "field 'lottieAnimationView110'", LottieAnimationView.class);
    // btnInstall must be a Button and adsContainer a LinearLayout, or the type check inside the
    // lookup fails.
    target.btnInstall = Utils.findRequiredViewAsType(source, R.id.btnInstall, "field 'btnInstall'", Button.class);
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and the field nulled before the views are cleared, so a repeated call
    // finds null and throws instead of running twice.
    LGVTheoryTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field bound above drops the activity's hold on its views; a field added to the
    // constructor but left out here would keep its view after unbind.
    target.liTest1 = null;
    target.liTest2 = null;
    target.liTest3 = null;
    target.liTest4 = null;
    target.liTest5 = null;
    target.liTest6 = null;
    target.liTest7 = null;
    target.liTest8 = null;
    target.liTest9 = null;
    target.liTest10 = null;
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
    target.lottieAnimationView19 = null;
    target.lottieAnimationView110 = null;
    target.btnInstall = null;
    target.adsContainer = null;
  }
}
