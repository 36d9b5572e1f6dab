/*
 * Sets UsingThisApplicationActivity's adsContainer from a view tree and clears it on unbind, per
 * the ButterKnife Unbinder contract. The one-argument constructor uses the window's decor view as
 * the root.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovik.driving_theorytest_uk.R;

public class UsingThisApplicationActivity_ViewBinding implements Unbinder {
  private UsingThisApplicationActivity target;

  @UiThread
  public UsingThisApplicationActivity_ViewBinding(UsingThisApplicationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UsingThisApplicationActivity_ViewBinding(UsingThisApplicationActivity target,
      View source) {
    this.target = target;

    // Required lookup that throws if the id is absent or the view is not a LinearLayout.
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsingThisApplicationActivity target = this.target;
    // Repeating unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsContainer = null;
  }
}
