/*
 * Fills AboutTheTestActivity's six text entries and its ad container from the view hierarchy by
 * id, and unbind later nulls the same seven fields. The target reference is kept until unbind and
 * shows whether the bindings are still live.
 */
package com.zenrovik.driving_theorytest_uk.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovik.driving_theorytest_uk.R;

public class AboutTheTestActivity_ViewBinding implements Unbinder {
  private AboutTheTestActivity target;

  @UiThread
  public AboutTheTestActivity_ViewBinding(AboutTheTestActivity target) {
    // Uses the decor view, so it only works once the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutTheTestActivity_ViewBinding(AboutTheTestActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws an exception that names the quoted field.
    // Lookups stop at the first failure.
    target.tvAboutTest = Utils.findRequiredViewAsType(source, R.id.tvAboutTest, "field 'tvAboutTest'", TextView.class);
    target.tvTestPreparation = Utils.findRequiredViewAsType(source, R.id.tvTestPreparation, "field 'tvTestPreparation'", TextView.class);
    target.tvBookingTest = Utils.findRequiredViewAsType(source, R.id.tvBookingTest, "field 'tvBookingTest'", TextView.class);
    target.tvWhatdoExceptTestCenter = Utils.findRequiredViewAsType(source, R.id.tvWhatdoExceptTestCenter, "field 'tvWhatdoExceptTestCenter'", TextView.class);
    target.tvCommonMistakeAndIssue = Utils.findRequiredViewAsType(source, R.id.tvCommonMistakeAndIssue, "field 'tvCommonMistakeAndIssue'", TextView.class);
    target.tvUsingThisApplication = Utils.findRequiredViewAsType(source, R.id.tvUsingThisApplication, "field 'tvUsingThisApplication'", TextView.class);
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutTheTestActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding these views after unbinding.
    target.tvAboutTest = null;
    target.tvTestPreparation = null;
    target.tvBookingTest = null;
    target.tvWhatdoExceptTestCenter = null;
    target.tvCommonMistakeAndIssue = null;
    target.tvUsingThisApplication = null;
    target.adsContainer = null;
  }
}
