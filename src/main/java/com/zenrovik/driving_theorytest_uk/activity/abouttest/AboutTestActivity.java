package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrovik.driving_theorytest_uk.R;
import com.zenrovik.driving_theorytest_uk.utils.CommanClass;

/**
 * Info page: what the theory test is.
 */
public class AboutTestActivity extends AppCompatActivity {

    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;

    CommanClass cc;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutTestActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_page);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.about_test);
        ((TextView) findViewById(R.id.tvText)).setText(R.string.about_test_text);
        ButterKnife.bind(this);
        cc = new CommanClass(this);

        cc.displayBanner(adsContainer, cc.loadPrefString(CommanClass.PREF_ADMOB_BANNER, getString(R.string.add_id)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
