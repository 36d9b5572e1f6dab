/*
 * Binds TestPreparationActivity's adsContainer field from a view tree and clears it on unbind, as
 * ButterKnife's Unbinder requires. With no root given, the decor view of the activity's window is
 * searched.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovik.driving_theorytest_uk.R;

public class TestPreparationActivity_ViewBinding implements Unbinder {
  private TestPreparationActivity target;

  @UiThread
  public TestPreparationActivity_ViewBinding(TestPreparationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestPreparationActivity_ViewBinding(TestPreparationActivity target, View source) {
    this.target = target;

    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestPreparationActivity target = this.target;
    // Rejects a second unbind. Nulling target first means this binder stops referencing the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsContainer = null;
  }
}
