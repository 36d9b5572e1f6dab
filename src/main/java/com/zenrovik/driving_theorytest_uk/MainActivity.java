/*
 * Builds the home screen: it sets the layout and toolbar, binds the views, fills the ad container
 * and the image slider, then routes taps to other screens. Each of the five category rows uses
 * this activity as its click listener, and onClick picks the screen to open from the tapped view's
 * id. The options menu adds two more entries, handled in onOptionsItemSelected. onCreate must call
 * setContentView before ButterKnife.bind, and bind before any bound field is used.
 */
package com.zenrovik.driving_theorytest_uk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrovik.driving_theorytest_uk.activity.AboutTheTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.ADITheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.CarTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.LGVTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.MotorcycleTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.RoadAndTrafficSignTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.TheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.adapter.CarBannerAdapter;
import com.zenrovik.driving_theorytest_uk.utils.CommanClass;

import me.relex.circleindicator.CircleIndicator;

/**
 * Home screen: banner slider, one row per test category and the ad banner.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.liCartest)
    LinearLayout liCartest;
    @BindView(R.id.liMotorcycletest)
    LinearLayout liMotorcycletest;
    @BindView(R.id.liLGVTest)
    LinearLayout liLGVTest;
    @BindView(R.id.liADITest)
    LinearLayout liADITest;
    @BindView(R.id.liRoadandTaficSignTest)
    LinearLayout liRoadandTaficSignTest;
    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;

    /**
     * Drawable ids for the slider, one page each, in the same order as the five category rows.
     */
    private static final Integer[] Banner = {
            R.drawable.ic_car2,
            R.drawable.ic_motorcycle2,
            R.drawable.ic_lgv2,
            R.drawable.ic_adi1,
            R.drawable.ic_road1,
    };

    CommanClass cc;

    /**
     * Opens the home screen. The intent sets no new-task flag, so the caller is expected to be an
     * activity.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.app_name);
        // Fills the @BindView fields from the layout just set. They stay null until this runs, so
        // it must come before the banner and listener setup below.
        ButterKnife.bind(this);
        cc = new CommanClass(this);

        // The ad unit id is looked up with loadPrefString under PREF_ADMOB_BANNER, with
        // R.string.add_id passed as the fallback argument.
        cc.displayBanner(adsContainer, cc.loadPrefString(CommanClass.PREF_ADMOB_BANNER, getString(R.string.add_id)));

        viewpager.setAdapter(new CarBannerAdapter(this, Banner));
        // The indicator is attached after setAdapter, so it follows a pager that already has its
        // five pages.
        indicator.setViewPager(viewpager);

        liCartest.setOnClickListener(this);
        liMotorcycletest.setOnClickListener(this);
        liLGVTest.setOnClickListener(this);
        liADITest.setOnClickListener(this);
        liRoadandTaficSignTest.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids other than the five rows fall through and do nothing. For example, tapping liADITest
        // runs ADITheoryTestActivity.start.
        switch (v.getId()) {
            case R.id.liCartest:
                CarTheoryTestActivity.start(this);
                break;
            case R.id.liMotorcycletest:
                MotorcycleTheoryTestActivity.start(this);
                break;
            case R.id.liLGVTest:
                LGVTheoryTestActivity.start(this);
                break;
            case R.id.liADITest:
                ADITheoryTestActivity.start(this);
                break;
            case R.id.liRoadandTaficSignTest:
                RoadAndTrafficSignTheoryTestActivity.start(this);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both handled items return true to consume the event; any other item goes to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.action_theory_test:
                TheoryTestActivity.start(this);
                return true;
            case R.id.action_about_the_test:
                AboutTheTestActivity.start(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
