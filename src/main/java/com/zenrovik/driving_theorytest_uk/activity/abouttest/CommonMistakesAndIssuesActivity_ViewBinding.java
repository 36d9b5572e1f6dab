/*
 * Looks up CommonMistakesAndIssuesActivity's adsContainer in a view tree and stores it in the
 * activity's package-private field. unbind nulls the field again and releases the activity. The
 * one-argument constructor searches the window's decor view.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovik.driving_theorytest_uk.R;

public class CommonMistakesAndIssuesActivity_ViewBinding implements Unbinder {
  private CommonMistakesAndIssuesActivity target;

  @UiThread
  public CommonMistakesAndIssuesActivity_ViewBinding(CommonMistakesAndIssuesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonMistakesAndIssuesActivity_ViewBinding(CommonMistakesAndIssuesActivity target,
      View source) {
    this.target = target;

    // Throws if the layout has no adsContainer id or that view is not a LinearLayout.
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonMistakesAndIssuesActivity target = this.target;
    // Only the first unbind succeeds, and later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsContainer = null;
  }
}
