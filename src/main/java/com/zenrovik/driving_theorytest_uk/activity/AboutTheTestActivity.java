/*
 * Shows a menu screen of six text entries that each open a separate information screen, with a
 * banner ad and an Up button in the toolbar. onCreate inflates the layout, installs the toolbar
 * and binds the annotated fields with ButterKnife. It then shows the banner and registers the
 * activity itself as the single click listener for all six entries. onClick dispatches on the
 * clicked view's id to the matching screen's static start method.
 */
package com.zenrovik.driving_theorytest_uk.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrovik.driving_theorytest_uk.R;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.AboutTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.BookingTheTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.CommonMistakesAndIssuesActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.TestPreparationActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.UsingThisApplicationActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.WhatToExpectAtTheTestCentreActivity;
import com.zenrovik.driving_theorytest_uk.utils.CommanClass;

public class AboutTheTestActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.tvAboutTest)
    TextView tvAboutTest;
    @BindView(R.id.tvTestPreparation)
    TextView tvTestPreparation;
    @BindView(R.id.tvBookingTest)
    TextView tvBookingTest;
    @BindView(R.id.tvWhatdoExceptTestCenter)
    TextView tvWhatdoExceptTestCenter;
    @BindView(R.id.tvCommonMistakeAndIssue)
    TextView tvCommonMistakeAndIssue;
    @BindView(R.id.tvUsingThisApplication)
    TextView tvUsingThisApplication;

    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;

    /**
     * Lets callers open this screen from any Context with an explicit intent, without building the
     * intent themselves.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutTheTestActivity.class));
    }

    /**
     * Created in onCreate and used there only to show the banner.
     */
    CommanClass cc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById and ButterKnife.bind, since both search the
        // inflated views.
        setContentView(R.layout.activity_about_the_test);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the previous line, so these calls
        // act on it. Enabling Up makes the toolbar send android.R.id.home, which
        // onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.about_the_test);
        // Binding must come before the listener calls below, which would otherwise hit null
        // fields.
        ButterKnife.bind(this);

        cc = new CommanClass(this);
        // The banner id comes from loadPrefString under PREF_ADMOB_BANNER, with the add_id string
        // resource as its second argument, and the banner is placed in adsContainer.
        cc.displayBanner(adsContainer, cc.loadPrefString(cc.PREF_ADMOB_BANNER, getString(R.string.add_id)));

        tvAboutTest.setOnClickListener(this);
        tvTestPreparation.setOnClickListener(this);
        tvBookingTest.setOnClickListener(this);
        tvWhatdoExceptTestCenter.setOnClickListener(this);
        tvCommonMistakeAndIssue.setOnClickListener(this);
        tvUsingThisApplication.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up behaves like Back, returning to the screen below rather than starting a new
                // one. Returning true marks the item as handled.
                onBackPressed();
                return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // One listener serves all six entries, so the view id decides which screen opens. An id
        // not listed does nothing.
        switch (v.getId()) {
            case R.id.tvAboutTest:
                AboutTestActivity.start(this);
                break;
            case R.id.tvTestPreparation:
                TestPreparationActivity.start(this);
                break;
            case R.id.tvBookingTest:
                BookingTheTestActivity.start(this);
                break;
            case R.id.tvWhatdoExceptTestCenter:
                WhatToExpectAtTheTestCentreActivity.start(this);
                break;
            case R.id.tvCommonMistakeAndIssue:
                CommonMistakesAndIssuesActivity.start(this);
                break;
            case R.id.tvUsingThisApplication:
                UsingThisApplicationActivity.start(this);
                break;
        }
    }
}
