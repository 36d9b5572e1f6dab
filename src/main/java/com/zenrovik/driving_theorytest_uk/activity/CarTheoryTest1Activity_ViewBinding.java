/*
 * Binds seventeen views of a CarTheoryTest1Activity by id: the question and four option texts,
 * further texts, images, a DonutProgress counter, next and previous buttons, a card and a banner
 * container. Each field is assigned straight from a required lookup, so a layout lacking any of
 * these ids fails at construction. unbind nulls the same seventeen fields and can run only once.
 */
package com.zenrovik.driving_theorytest_uk.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovik.driving_theorytest_uk.R;
import com.github.lzyzsd.circleprogress.DonutProgress;

public class CarTheoryTest1Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private CarTheoryTest1Activity target;

  @UiThread
  public CarTheoryTest1Activity_ViewBinding(CarTheoryTest1Activity target) {
    // Searches the whole window from its decor view, which needs the content view set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarTheoryTest1Activity_ViewBinding(CarTheoryTest1Activity target, View source) {
    this.target = target;

    // Lookups run in field order, and the first failure throws with the quoted description,
    // leaving later fields unassigned.
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);
    target.tvOption1 = Utils.findRequiredViewAsType(source, R.id.tvOption1, "field 'tvOption1'", TextView.class);
    target.tvOption2 = Utils.findRequiredViewAsType(source, R.id.tvOption2, "field 'tvOption2'", TextView.class);
    target.tvOption3 = Utils.findRequiredViewAsType(source, R.id.tvOption3, "field 'tvOption3'", TextView.class);
    target.tvOption4 = Utils.findRequiredViewAsType(source, R.id.tvOption4, "field 'tvOption4'", TextView.class);
    target.tvSuggation = Utils.findRequiredViewAsType(source, R.id.tvSuggation, "field 'tvSuggation'", TextView.class);
    target.liIncorrect = Utils.findRequiredViewAsType(source, R.id.liIncorrect, "field 'liIncorrect'", LinearLayout.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.ivNext, "field 'ivNext'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.tvIncorrect = Utils.findRequiredViewAsType(source, R.id.tvIncorrect, "field 'tvIncorrect'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    // The counter is cast to DonutProgress, so the layout must use that view class for this id.
    target.questionCounter = Utils.findRequiredViewAsType(source, R.id.questionCounter, "field 'questionCounter'", DonutProgress.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", Button.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.ivHighlight = Utils.findRequiredViewAsType(source, R.id.ivHighlight, "field 'ivHighlight'", ImageView.class);
    target.btnPrevious = Utils.findRequiredViewAsType(source, R.id.btnPrevious, "field 'btnPrevious'", Button.class);
    // The field name is kept as written, because the activity field it fills must have that exact
    // name.
    target.banner_container = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'banner_container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarTheoryTest1Activity target = this.target;
    // Repeat calls read the null left by the first call and throw "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops this activity from holding the old views after unbinding. The list
    // mirrors the constructor's seventeen assignments.
    target.tvQuestion = null;
    target.tvOption1 = null;
    target.tvOption2 = null;
    target.tvOption3 = null;
    target.tvOption4 = null;
    target.tvSuggation = null;
    target.liIncorrect = null;
    target.ivNext = null;
    target.tvCount = null;
    target.tvIncorrect = null;
    target.imageView = null;
    target.questionCounter = null;
    target.btnNext = null;
    target.cardview = null;
    target.ivHighlight = null;
    target.btnPrevious = null;
    target.banner_container = null;
  }
}
