/*
 * Fills TheoryTestActivity's six LinearLayout fields from a view tree and sets them back to null
 * on unbind, as the ButterKnife Unbinder contract expects. The fields are package-private, so this
 * class in the same package assigns them directly. The one-argument constructor searches the
 * window's decor view, so the content view must already be set.
 */
package com.zenrovik.driving_theorytest_uk.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovik.driving_theorytest_uk.R;

public class TheoryTestActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind. Null afterwards marks the bindings as cleared.
   */
  private TheoryTestActivity target;

  @UiThread
  public TheoryTestActivity_ViewBinding(TheoryTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TheoryTestActivity_ViewBinding(TheoryTestActivity target, View source) {
    this.target = target;

    // Each lookup is required and throws if the id is missing or the view is not a LinearLayout.
    // The quoted field name appears only in that error message.
    target.liCartest = Utils.findRequiredViewAsType(source, R.id.liCartest, "field 'liCartest'", LinearLayout.class);
    target.liMotorcycletest = Utils.findRequiredViewAsType(source, R.id.liMotorcycletest, "field 'liMotorcycletest'", LinearLayout.class);
    target.liLGVTest = Utils.findRequiredViewAsType(source, R.id.liLGVtest, "field 'liLGVTest'", LinearLayout.class);
    target.liADItest = Utils.findRequiredViewAsType(source, R.id.liADItest, "field 'liADItest'", LinearLayout.class);
    target.liRoadandTraficSignstest = Utils.findRequiredViewAsType(source, R.id.liRoadandTraficSignstest, "field 'liRoadandTraficSignstest'", LinearLayout.class);
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TheoryTestActivity target = this.target;
    // A second unbind throws instead of doing nothing. The reference is dropped before the fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liCartest = null;
    target.liMotorcycletest = null;
    target.liLGVTest = null;
    target.liADItest = null;
    target.liRoadandTraficSignstest = null;
    target.adsContainer = null;
  }
}
