/*
 * Binds the road and traffic sign screen's nine views into a RoadAndTrafficSignTheoryTestActivity
 * and clears them again. The views are two test rows, the pager and indicator, two animation
 * views, two install buttons and the main row. The constructor resolves each id under a root view,
 * and unbind nulls the same fields. It must run after the layout is set, and unbind works only
 * once.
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

public class RoadAndTrafficSignTheoryTestActivity_ViewBinding implements Unbinder {
  private RoadAndTrafficSignTheoryTestActivity target;

  @UiThread
  public RoadAndTrafficSignTheoryTestActivity_ViewBinding(
      RoadAndTrafficSignTheoryTestActivity target) {
    // Searching from the decor view reaches the whole layout, so ButterKnife.bind in onCreate must
    // follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadAndTrafficSignTheoryTestActivity_ViewBinding(
      RoadAndTrafficSignTheoryTestActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has the wrong
    // class, and the quoted text names the field in that message.
    target.liTest1 = Utils.findRequiredViewAsType(source, R.id.liTest1, "field 'liTest1'", LinearLayout.class);
    target.liTest2 = Utils.findRequiredViewAsType(source, R.id.liTest2, "field 'liTest2'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.lottieAnimationView11 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView11, "field 'lottieAnimationView11'", LottieAnimationView.class);
    target.lottieAnimationView12 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView12, "field 'lottieAnimationView12'", LottieAnimationView.class);
    target.btnInstall = Utils.findRequiredViewAsType(source, R.id.btnInstall, "field 'btnInstall'", Button.class);
    target.btnInstall1 = Utils.findRequiredViewAsType(source, R.id.btnInstall1, "field 'btnInstall1'", Button.class);
    target.liMain = Utils.findRequiredViewAsType(source, R.id.liMain, "field 'liMain'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoadAndTrafficSignTheoryTestActivity target = this.target;
    // The null set on the next line is what makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor field by field; a view added there must also be cleared here.
    target.liTest1 = null;
    target.liTest2 = null;
    target.viewpager = null;
    target.indicator = null;
    target.lottieAnimationView11 = null;
    target.lottieAnimationView12 = null;
    target.btnInstall = null;
    target.btnInstall1 = null;
    target.liMain = null;
  }
}
