/*
 * Binds AboutTestActivity's single adsContainer field from a view tree and clears it on unbind,
 * following the ButterKnife Unbinder contract. The one-argument constructor searches the window's
 * decor view, so the layout must be set first. A missing or non-LinearLayout adsContainer makes
 * the lookup throw.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovik.driving_theorytest_uk.R;

public class AboutTestActivity_ViewBinding implements Unbinder {
  private AboutTestActivity target;

  @UiThread
  public AboutTestActivity_ViewBinding(AboutTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutTestActivity_ViewBinding(AboutTestActivity target, View source) {
    this.target = target;

    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsContainer = null;
  }
}
