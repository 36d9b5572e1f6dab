/*
 * Menu screen that lists five theory-test categories and opens the matching activity when one is
 * tapped, with an ad container and an Up button that acts like Back. onCreate sets the layout and
 * toolbar first, then binds the views with ButterKnife, and only after that uses the bound fields.
 * The activity is the one click listener for all five rows, and onClick dispatches on the tapped
 * view's id.
 */
package com.zenrovik.driving_theorytest_uk.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrovik.driving_theorytest_uk.R;
import com.zenrovik.driving_theorytest_uk.utils.CommanClass;

public class TheoryTestActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.liCartest)
    LinearLayout liCartest;
    @BindView(R.id.liMotorcycletest)
    LinearLayout liMotorcycletest;
    @BindView(R.id.liLGVtest)
    LinearLayout liLGVTest;
    @BindView(R.id.liADItest)
    LinearLayout liADItest;
    @BindView(R.id.liRoadandTraficSignstest)
    LinearLayout liRoadandTraficSignstest;
    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;
    CommanClass cc;

    /**
     * Launches this screen from the given Context. Other screens use it instead of building the
     * Intent themselves.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, TheoryTestActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory_test);
        // Installs the toolbar as the action bar so the getSupportActionBar() calls below
        // configure it.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.theory_test);

        // Must come after setContentView because the fields are looked up in the inflated layout.
        // Every @BindView field is null until this line runs.
        ButterKnife.bind(this);
        cc = new CommanClass(this);

        // Passes the container and a banner id to CommanClass. The id is the value stored under
        // PREF_ADMOB_BANNER, with R.string.add_id given as the default.
        cc.displayBanner(adsContainer, cc.loadPrefString(CommanClass.PREF_ADMOB_BANNER, getString(R.string.add_id)));

        liCartest.setOnClickListener(this);
        liMotorcycletest.setOnClickListener(this);
        liLGVTest.setOnClickListener(this);
        liADItest.setOnClickListener(this);
        liRoadandTraficSignstest.setOnClickListener(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the Up arrow enabled in onCreate. It is handled as Back, so it returns
        // to whichever screen opened this one. Other items fall through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Each row id maps to one category activity, and any other id is ignored. This activity is
        // not finished, so leaving a category comes back here.
        switch (v.getId()) {
            case R.id.liCartest:
                CarTheoryTestActivity.start(this);
                break;
            case R.id.liADItest:
                ADITheoryTestActivity.start(this);
                break;
            case R.id.liLGVtest:
                LGVTheoryTestActivity.start(this);
                break;
            case R.id.liMotorcycletest:
                MotorcycleTheoryTestActivity.start(this);
                break;
            case R.id.liRoadandTraficSignstest:
                RoadAndTrafficSignTheoryTestActivity.start(this);
                break;

        }
    }
}
