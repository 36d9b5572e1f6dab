package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenrovik.driving_theorytest_uk.R;
import com.zenrovik.driving_theorytest_uk.utils.CommanClass;

/**
 * One info page of the about-the-test menu: a toolbar with its title and up arrow, a page of text
 * and the ad banner. Each page names its title and text; ButterKnife binds adsContainer through
 * the page's own _ViewBinding.
 */
abstract class AboutPageActivity extends AppCompatActivity {

    LinearLayout adsContainer;

    CommanClass cc;

    private final int title;
    private final int text;

    AboutPageActivity(int title, int text) {
        this.title = title;
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_page);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(title);
        ((TextView) findViewById(R.id.tvText)).setText(text);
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
