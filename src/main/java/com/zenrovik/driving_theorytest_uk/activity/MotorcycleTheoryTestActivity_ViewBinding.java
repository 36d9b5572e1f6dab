/*
 * Binds the views of the motorcycle test screen into the fields of a MotorcycleTheoryTestActivity,
 * and later clears them. The constructor resolves fourteen test rows and fourteen animation views
 * by id, along with the pager, its indicator, an install button and an ads container, and assigns
 * each to the activity. unbind nulls exactly those fields. The binding must be built after the
 * activity's layout exists, and unbind may run only once: the second call finds no target and
 * throws.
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

public class MotorcycleTheoryTestActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between construction and unbind. The null set by unbind is what makes a
   * second unbind fail.
   */
  private MotorcycleTheoryTestActivity target;

  @UiThread
  public MotorcycleTheoryTestActivity_ViewBinding(MotorcycleTheoryTestActivity target) {
    // Uses the decor view as the search root, so the whole window's hierarchy is scanned. It
    // therefore depends on setContentView having run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MotorcycleTheoryTestActivity_ViewBinding(MotorcycleTheoryTestActivity target,
      View source) {
    // Saved before the lookups because unbind needs the same activity to clear its fields.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent under source or
    // the view is not of the given class. The quoted field name appears in that error, so one
    // missing view in the layout aborts the whole binding.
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
    // Rows 11 to 14 make this screen's list four rows longer than the ten-row LGV binding; the
    // layout must contain all fourteen ids.
    target.liTest11 = Utils.findRequiredViewAsType(source, R.id.liTest11, "field 'liTest11'", LinearLayout.class);
    target.liTest12 = Utils.findRequiredViewAsType(source, R.id.liTest12, "field 'liTest12'", LinearLayout.class);
    target.liTest13 = Utils.findRequiredViewAsType(source, R.id.liTest13, "field 'liTest13'", LinearLayout.class);
    target.liTest14 = Utils.findRequiredViewAsType(source, R.id.liTest14, "field 'liTest14'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    // Fourteen animation views with ids 11 through 19 and then 110 through 114, matching the
    // fourteen liTest rows in count.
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
    // The install button and ads container are bound last. The order of lookups does not matter,
    // since each one is independent of the others.
    target.btnInstall = Utils.findRequiredViewAsType(source, R.id.btnInstall, "field 'btnInstall'", Button.class);
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying then nulling the target first means a repeated unbind hits the null check and throws
    // IllegalStateException, instead of nulling fields twice.
    MotorcycleTheoryTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is reset to null here, so the activity stops
    // referencing its views. The two lists must stay in step when a view is added or removed.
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
    target.lottieAnimationView111 = null;
    target.lottieAnimationView112 = null;
    target.lottieAnimationView113 = null;
    target.lottieAnimationView114 = null;
    target.btnInstall = null;
    target.adsContainer = null;
  }
}
