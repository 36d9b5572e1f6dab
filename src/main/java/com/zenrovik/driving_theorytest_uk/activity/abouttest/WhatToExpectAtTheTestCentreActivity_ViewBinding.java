/*
 * Assigns WhatToExpectAtTheTestCentreActivity's adsContainer field from a view tree and resets it
 * to null on unbind, following ButterKnife's Unbinder contract. Without a root argument, the
 * search starts at the activity window's decor view, so the layout must be set first.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovik.driving_theorytest_uk.R;

public class WhatToExpectAtTheTestCentreActivity_ViewBinding implements Unbinder {
  private WhatToExpectAtTheTestCentreActivity target;

  @UiThread
  public WhatToExpectAtTheTestCentreActivity_ViewBinding(WhatToExpectAtTheTestCentreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WhatToExpectAtTheTestCentreActivity_ViewBinding(WhatToExpectAtTheTestCentreActivity target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the exception thrown when the view is missing or has
    // the wrong type.
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WhatToExpectAtTheTestCentreActivity target = this.target;
    // Unbind may run once, and a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsContainer = null;
  }
}
