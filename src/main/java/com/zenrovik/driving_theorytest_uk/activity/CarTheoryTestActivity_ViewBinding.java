/*
 * Looks up thirty-eight views of a CarTheoryTestActivity by id, casts each to its expected class
 * and writes it into the activity field of the same name. unbind writes null back into all
 * thirty-eight. The layout holds seventeen liTest rows, seventeen animation views, a pager with
 * its circle indicator, an install button and an ad container, and every one is required. The
 * target reference is the only state kept and marks whether the bindings are live. Construction
 * must follow the activity setting its content view, and unbind may run only once.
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

public class CarTheoryTestActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until the first unbind, which sets it to null.
   */
  private CarTheoryTestActivity target;

  /**
   * Both constructors are marked for the UI thread, since the view lookups belong there.
   */
  @UiThread
  public CarTheoryTestActivity_ViewBinding(CarTheoryTestActivity target) {
    // Passing the decor view widens the search to the whole window. Calling this before the layout
    // is set makes liTest1, the first lookup, throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarTheoryTestActivity_ViewBinding(CarTheoryTestActivity target, View source) {
    // Fields are assigned directly, so the activity must declare them with at least package access
    // in this package.
    this.target = target;

    // liTest1 through liTest17 are seventeen LinearLayout rows, and each must exist in the layout
    // with that exact id. A missing one throws with its quoted description.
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
    target.liTest11 = Utils.findRequiredViewAsType(source, R.id.liTest11, "field 'liTest11'", LinearLayout.class);
    target.liTest12 = Utils.findRequiredViewAsType(source, R.id.liTest12, "field 'liTest12'", LinearLayout.class);
    target.liTest13 = Utils.findRequiredViewAsType(source, R.id.liTest13, "field 'liTest13'", LinearLayout.class);
    target.liTest14 = Utils.findRequiredViewAsType(source, R.id.liTest14, "field 'liTest14'", LinearLayout.class);
    target.liTest15 = Utils.findRequiredViewAsType(source, R.id.liTest15, "field 'liTest15'", LinearLayout.class);
    target.liTest16 = Utils.findRequiredViewAsType(source, R.id.liTest16, "field 'liTest16'", LinearLayout.class);
    target.liTest17 = Utils.findRequiredViewAsType(source, R.id.liTest17, "field 'liTest17'", LinearLayout.class);
    // The pager and its CircleIndicator are only bound here. Any linking of the two is left to the
    // activity.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    // The seventeen animation views are named 11 through 19 and then 110 through 117, so the id
    // after lottieAnimationView19 is lottieAnimationView110. A renamed id must match both the
    // layout and this list.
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
    target.lottieAnimationView111 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView111, "field 'lottieAnimationView111'", LottieAnimationView.class);
    target.lottieAnimationView112 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView112, "field 'lottieAnimationView112'", LottieAnimationView.class);
    target.lottieAnimationView113 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView113, "field 'lottieAnimationView113'", LottieAnimationView.class);
    target.lottieAnimationView114 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView114, "field 'lottieAnimationView114'", LottieAnimationView.class);
    target.lottieAnimationView115 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView115, "field 'lottieAnimationView115'", LottieAnimationView.class);
    target.lottieAnimationView116 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView116, "field 'lottieAnimationView116'", LottieAnimationView.class);
    target.lottieAnimationView117 = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView117, "field 'lottieAnimationView117'", LottieAnimationView.class);
    // The install button and the ad container come last, so a failure earlier leaves them
    // unassigned on the activity.
    target.btnInstall = Utils.findRequiredViewAsType(source, R.id.btnInstall, "field 'btnInstall'", Button.class);
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarTheoryTestActivity target = this.target;
    // Reads the copy taken above. A second call sees the null set by the first and throws
    // "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy is what the clearing below uses, so the field can be released first.
    this.target = null;

    // Each assignment drops one view reference from the activity. The list must match the
    // constructor's so that no bound view stays attached.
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
    target.liTest11 = null;
    target.liTest12 = null;
    target.liTest13 = null;
    target.liTest14 = null;
    target.liTest15 = null;
    target.liTest16 = null;
    target.liTest17 = null;
    target.viewpager = null;
    target.indicator = null;
    // The animation views are cleared in the same order in which they were bound: 11 to 19, then
    // 110 to 117.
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
    target.lottieAnimationView111 = null;
    target.lottieAnimationView112 = null;
    target.lottieAnimationView113 = null;
    target.lottieAnimationView114 = null;
    target.lottieAnimationView115 = null;
    target.lottieAnimationView116 = null;
    target.lottieAnimationView117 = null;
    // The last two fields are cleared as well, so after this call no field set by the constructor
    // still points at a view.
    target.btnInstall = null;
    target.adsContainer = null;
  }
}
