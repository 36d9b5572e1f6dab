/*
 * Gives BookingTheTestActivity its adsContainer view on construction and nulls it on unbind, per
 * the ButterKnife Unbinder contract. Without an explicit root, the lookup runs on the window's
 * decor view, so it must follow setContentView.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovik.driving_theorytest_uk.R;

public class BookingTheTestActivity_ViewBinding implements Unbinder {
  private BookingTheTestActivity target;

  @UiThread
  public BookingTheTestActivity_ViewBinding(BookingTheTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookingTheTestActivity_ViewBinding(BookingTheTestActivity target, View source) {
    this.target = target;

    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookingTheTestActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsContainer = null;
  }
}
