/*
 * Connects a MainActivity to the views of its layout and later lets go of them. The two-argument
 * constructor looks up each required view by id under the given root view. It casts each view to
 * the expected type and stores it in the activity's matching field. The one-argument form uses the
 * activity window's decor view as that root. unbind nulls the same fields and the stored target,
 * and a second call on one binding is rejected.
 */
package com.zenrovik.driving_theorytest_uk;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.relex.circleindicator.CircleIndicator;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error that names the field when the id is absent or the view has
    // another type, so a layout change surfaces here instead of as a later null field.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.liCartest = Utils.findRequiredViewAsType(source, R.id.liCartest, "field 'liCartest'", LinearLayout.class);
    target.liMotorcycletest = Utils.findRequiredViewAsType(source, R.id.liMotorcycletest, "field 'liMotorcycletest'", LinearLayout.class);
    target.liLGVTest = Utils.findRequiredViewAsType(source, R.id.liLGVTest, "field 'liLGVTest'", LinearLayout.class);
    target.liADITest = Utils.findRequiredViewAsType(source, R.id.liADITest, "field 'liADITest'", LinearLayout.class);
    target.liRoadandTaficSignTest = Utils.findRequiredViewAsType(source, R.id.liRoadandTaficSignTest, "field 'liRoadandTaficSignTest'", LinearLayout.class);
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer refers to the activity after unbind.
    this.target = null;

    target.viewpager = null;
    target.indicator = null;
    target.liCartest = null;
    target.liMotorcycletest = null;
    target.liLGVTest = null;
    target.liADITest = null;
    target.liRoadandTaficSignTest = null;
    target.adsContainer = null;
  }
}
