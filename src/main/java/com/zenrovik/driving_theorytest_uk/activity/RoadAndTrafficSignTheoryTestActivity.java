/*
 * Shows the road and traffic sign test menu: a three-image banner pager with a dot indicator, two
 * test rows and two install buttons. onCreate inflates the layout, binds views with ButterKnife
 * and wires one shared click handler for the rows, btnInstall and liMain, while btnInstall1 gets
 * its own listener. onResume reads each test's stored value and marks completed rows. The value
 * read for test 1 then decides in onClick whether test 2 may open. Each shared click may first
 * show a dialog chosen at random, and then acts only when cc reports a connection.
 */
package com.zenrovik.driving_theorytest_uk.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrovik.driving_theorytest_uk.R;
import com.zenrovik.driving_theorytest_uk.adapter.RoadAndTrafficBannerAdapter;
import com.zenrovik.driving_theorytest_uk.utils.CNHApplication;
import com.zenrovik.driving_theorytest_uk.utils.CommanClass;

import me.relex.circleindicator.CircleIndicator;

public class RoadAndTrafficSignTheoryTestActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.liTest1)
    LinearLayout liTest1;
    @BindView(R.id.liTest2)
    LinearLayout liTest2;

    @BindView(R.id.indicator)
    CircleIndicator indicator;

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.lottieAnimationView11)
    LottieAnimationView lottieAnimationView11;
    @BindView(R.id.lottieAnimationView12)
    LottieAnimationView lottieAnimationView12;

    CommanClass cc;

    @BindView(R.id.btnInstall)
    Button btnInstall;
    @BindView(R.id.btnInstall1)
    Button btnInstall1;
    @BindView(R.id.liMain)
    LinearLayout liMain;


    /**
     * Banner images in page order; their count, three, is the number of pages the adapter gets.
     */
    private static Integer[] BannerRoadandTraffic = {R.drawable.ic_road3, R.drawable.ic_road1, R.drawable.ic_road2};

    public static void start(Context context) {
        Intent starter = new Intent(context, RoadAndTrafficSignTheoryTestActivity.class);
        context.startActivity(starter);
    }


    /**
     * RoadTest1 and RoadTest2 are null until the first onResume fills them, and onClick reads
     * RoadTest1 after that.
     */
    String RoadTest1, RoadTest2;
    String PREFS_NAME;
    TextView testCompleted1, testCompleted2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls and before ButterKnife.bind, which
        // look views up in it.
        setContentView(R.layout.activity_road_and_traffic_sign_theory_test);

        testCompleted1 = findViewById(R.id.tvTestcompleted1);
        testCompleted2 = findViewById(R.id.tvTestcompleted2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here. Enabling home-as-up is what makes the toolbar send android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.road_and_traffic_sign_test);


        ButterKnife.bind(this);

        cc = new CommanClass(this);

        // The adapter is set before setViewPager, so the indicator can read the page count when it
        // draws its dots.
        viewpager.setAdapter(new RoadAndTrafficBannerAdapter(this, BannerRoadandTraffic));
        indicator.setViewPager(viewpager);

        liTest1.setOnClickListener(this);

        liTest2.setOnClickListener(this);
        btnInstall.setOnClickListener(this);
        liMain.setOnClickListener(this);
        // btnInstall1 bypasses the shared handler, so it skips both the random dialog and the
        // connection check.
        btnInstall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cc.installDrivingTheoryTest2019(RoadAndTrafficSignTheoryTestActivity.this);
            }
        });

        btnInstall1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse));
        // The animation starts as non-looping; onResume switches it to looping once test 1 has a
        // stored value, and nothing here switches it back.
        lottieAnimationView12.loop(false);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every return, so a test completed meanwhile is marked at once.
        SharedPreferences preferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        RoadTest1 = preferences.getString("RoadTest1", "");
        RoadTest2 = preferences.getString("RoadTest2", "");


        // An empty string, the default when the key is absent, means the test has not been
        // completed. Any other stored value marks it done.
        if (!RoadTest1.equals("")) {
            testCompleted1.setText("Test Completed");
            testCompleted1.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView12.loop(true);


        }

        if (!RoadTest2.equals("")) {
            testCompleted2.setText("Test Completed");
            testCompleted2.setTextColor(getResources().getColor(R.color.green));

        }

        // Restarted on each resume, whereas btnInstall1's pulse starts only once in onCreate.
        btnInstall.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse));


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // The up arrow acts like the back button and returns to whatever screen opened
                // this one.
                onBackPressed();
                return true;

        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onClick(View view) {

        // Math.random() is in [0, 1), so randomNumber is 0 to 19. Values 0, 5 and 10 each pick one
        // dialog (1 in 20 each), and 1, 2 or 15 take the install branch (3 in 20). The other 14
        // values show nothing extra. The switch below still runs after any of these.
        int randomNumber = (int) (Math.random() * 20);
        if (randomNumber == 0)
            cc.whatsupStatusDialog(RoadAndTrafficSignTheoryTestActivity.this);

        else if (randomNumber == 5)
            cc.usCitizenshipDialog(RoadAndTrafficSignTheoryTestActivity.this);
        else if (randomNumber == 10)
            cc.roadAndTrafficeSignAppDialog(RoadAndTrafficSignTheoryTestActivity.this);

        else if (randomNumber == 15 || (randomNumber == 1) || (randomNumber == 2)) {

            // When the other app is present, the tracking event is sent only while the stored
            // marker is empty, and saving the marker stops it from repeating. When the app is
            // absent, premiumDialog is shown instead.
            if (cc.appInstalledOrNot("com.zenrovik.theorytest")) {
                if (cc.loadPrefString("DrivingTheoryTest2019 Installed", "").equals("")) {
                    CNHApplication.getInstance().trackEvent("DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed");
                    cc.savePrefString("DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed");
                }

            } else {
                cc.premiumDialog(RoadAndTrafficSignTheoryTestActivity.this);


            }


        }


        // All four click targets sit behind this check; when offline only the toast appears,
        // although a random dialog may already have opened above.
        if (cc.isConnectingToInternet()) {
            switch (view.getId()) {

                // Each row opens CarTheoryTest1Activity with its test number as a string and
                // "road" as the second argument.
                case R.id.liTest1:
                    CarTheoryTest1Activity.start(RoadAndTrafficSignTheoryTestActivity.this, "1", "road");
                    break;
                case R.id.liTest2:

                    // RoadTest1 is read again in onResume, so finishing test 1 elsewhere unlocks
                    // test 2 as soon as the user comes back to this activity.
                    if (RoadTest1.equals("")) {
                        Toast.makeText(RoadAndTrafficSignTheoryTestActivity.this, "Please complete above test.", Toast.LENGTH_SHORT).show();
                        Toast.makeText(RoadAndTrafficSignTheoryTestActivity.this, "for more road and traffic signs test you can download below app.", Toast.LENGTH_LONG).show();

                    } else {
                        CarTheoryTest1Activity.start(RoadAndTrafficSignTheoryTestActivity.this, "2", "road");
                    }
                    break;

                // btnInstall and liMain lead to the same store page.
                case R.id.btnInstall:
                    installApp();
                    break;
                case R.id.liMain:
                    installApp();
                    break;
            }
        } else {
            Toast.makeText(RoadAndTrafficSignTheoryTestActivity.this, "Please check your internet connection !", Toast.LENGTH_SHORT).show();
        }

    }

    public void installApp() {


        // The click is tracked before the store is opened, so it is counted even if neither intent
        // can be handled.
        CNHApplication.getInstance().trackEvent("Road-Traffic Signs For UK", "Road-Traffic Signs For UK", "Road-Traffic Signs For UK");


        try {
            // The market scheme needs a store app to handle it; if none is installed,
            // ActivityNotFoundException sends the same listing to the web page below.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zenrovik.roadtrafficsignsforuk")));
        } catch (ActivityNotFoundException ex) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenrovik.roadtrafficsignsforuk")));
        }
    }
}
