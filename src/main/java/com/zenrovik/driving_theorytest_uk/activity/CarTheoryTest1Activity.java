/*
 * Runs one 50-question multiple-choice theory test and scores it as the user goes. onCreate reads
 * the "test" category and "id" extras, loads the matching question list from the app database,
 * shuffles it and shows index 0 through setQuestion. onClick scores the first tap on one of the
 * four option views, appends the chosen option number to storeValues and adds to count when it is
 * correct. Next and Previous move the shared index qus, and questions already answered are
 * replayed from storeValues through setTrueAnswer, setCorrectAnswer, setWrongAnswer and
 * showSuggestion. Moving past the fiftieth question opens a score dialog that writes the score and
 * a completion marker to SharedPreferences. Banner and interstitial ads are set up only when the
 * category's stored premium flag leaves the test locked.
 */
package com.zenrovik.driving_theorytest_uk.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrovik.driving_theorytest_uk.R;
import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.User;
import com.zenrovik.driving_theorytest_uk.utils.CNHApplication;
import com.zenrovik.driving_theorytest_uk.utils.CPPresenter;
import com.zenrovik.driving_theorytest_uk.utils.CommanClass;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts as the single click listener for the four options, the highlight icon and both navigation
 * controls, and dispatches on view id in onClick. It also implements the presenter callback
 * interface, whose two methods here have empty bodies.
 */
public class CarTheoryTest1Activity extends AppCompatActivity implements View.OnClickListener, CPPresenter.CPPresenterAddToken {

    @BindView(R.id.tvQuestion)
    TextView tvQuestion;

    String question[] = {"Why is a toucan crossing different from other crossings?", "You’re turning left into a side road. What hazard should you be especially aware of?"};
    String option1[] = {"Moped riders can use it", "Pedestrians"};
    String option2[] = {"It's controlled by two flashing lights", "Traffic congestion"};
    String option3[] = {"It's controlled by a traffic warden", "Parked vehicles"};
    String option4[] = {"Cyclists can use it", "One-way street"};
    String suggation[] = {"Toucan crossings are shared by pedestrians and cyclists, who are permitted to cycle across. They’re shown the green light together. The signals are push-button-operated and there’s no flashing amber phase.", "Make sure that you’ve reduced your speed and are in the correct gear for the turn. Look into the road before you turn and always give way to any pedestrians who are crossing."};
    String true_ans[] = {"Cyclists can use it", "Pedestrians"};
    @BindView(R.id.tvOption1)
    TextView tvOption1;
    @BindView(R.id.tvOption2)
    TextView tvOption2;
    @BindView(R.id.tvOption3)
    TextView tvOption3;
    @BindView(R.id.tvOption4)
    TextView tvOption4;
    /**
     * Becomes true once the current question has been answered or is being replayed. It blocks a
     * second scoring tap and must be true before Next will move on, which makes it the lock that
     * keeps count and storeValues in step with the questions.
     */
    boolean isClick = false;
    /**
     * Zero-based position in the shuffled carTests list and also in storeValues. It is shown to
     * the user as qus + 1, so index 0 is "Q1" and index 49 is "Q50".
     */
    int qus = 0;
    @BindView(R.id.tvSuggation)
    TextView tvSuggation;
    @BindView(R.id.cardview)
    CardView cardview;
    /**
     * Number of questions answered correctly on the first tap. Replaying a question through
     * setTrueAnswer never changes it, so it counts each question at most once; it is what the
     * score dialog and the share text show.
     */
    int count = 0;
    @BindView(R.id.ivNext)
    ImageView ivNext;
    @BindView(R.id.liIncorrect)
    LinearLayout liIncorrect;
    @BindView(R.id.ivHighlight)
    ImageView ivHighlight;
    @BindView(R.id.btnNext)
    Button btnNext;
    @BindView(R.id.btnPrevious)
    Button btnPrevious;
    @BindView(R.id.tvIncorrect)
    TextView tvIncorrect;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.questionCounter)
    DonutProgress questionCounter;
    ArrayList<User> recordList;
    String id, test;
    /**
     * Assigned once in onCreate by the category and id branches and then shuffled in place.
     * setQuestion reads up to index 49, so the list must hold at least 50 entries for a full run.
     */
    List<CarTest> carTests;

    @BindView(R.id.imageView)
    ImageView imageView;
    /**
     * Chosen option numbers "1" to "4" in question order, so entry i belongs to carTests index i.
     * An entry is added only when isClick is false, and navigation leaves isClick false only on
     * the first unanswered question, so qus never runs more than one past the last entry.
     */
    ArrayList<String> storeValues = new ArrayList<>();
    /**
     * Helper built with this activity in onCreate; the code here uses it for the banner, stored
     * string preferences and the follow-up dialogs after the score dialog closes.
     */
    CommanClass commanClass;
    /**
     * Opens the "premiumData" preference file, which holds the per-category lock flags read in
     * onCreate.
     */
    private SharedPreferences preferences;
    /**
     * Starts true, so a category without its own preference key keeps the test locked and shows
     * ads.
     */
    private boolean isLocked = true;
    CPPresenter presenter;

    LinearLayout adContainer;
    AdView adView;
    /**
     * Interstitial ad unit id, loaded only when the test is locked; fullscreenAdd receives it on
     * every call.
     */
    String tokenFullScreen;
    @BindView(R.id.banner_container)
    LinearLayout banner_container;
    String PREFS_NAME;

    /**
     * Builds the launch intent with both extras. onCreate calls equals on each of them, so callers
     * must pass non-null values.
     */
    public static void start(Context context, String id, String test) {
        Intent starter = new Intent(context, CarTheoryTest1Activity.class);
        starter.putExtra("id", id);
        starter.putExtra("test", test);
        context.startActivity(starter);
    }


    /**
     * The order of steps matters here: the layout must be set before findViewById and
     * ButterKnife.bind, the views must be bound before listeners are attached, and the question
     * list must be loaded and shuffled before the first setQuestion call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_theory_test1);

        // Must run before any getSupportActionBar call, which returns null until a toolbar is
        // installed as the action bar.
        setSupportActionBar(findViewById(R.id.toolbar));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Binds every @BindView field to the layout just inflated; views in other layouts are not
        // found by this call.
        ButterKnife.bind(this);
        commanClass = new CommanClass(this);
        preferences = getSharedPreferences("premiumData", MODE_PRIVATE);

        // Both extras come from start(); a missing "test" extra makes the equals calls below
        // throw.
        id = getIntent().getStringExtra("id");
        test = getIntent().getStringExtra("test");
        // Looked up by hand rather than bound, and used both for the banner and for the
        // alternating visibility in setQuestion.
        adContainer = findViewById(R.id.adsContainer);
        // Each known category reads its own key and defaults to locked when the key is absent. For
        // example, "road" has no branch here, so a road test keeps the initial true and gets ads.
        if (test.equals("car")) {
            isLocked = preferences.getBoolean("carTest", true);
        } else if (test.equals("motorcycle")) {
            isLocked = preferences.getBoolean("motorcycleTest", true);
        } else if (test.equals("lgv")) {
            isLocked = preferences.getBoolean("lgvTest", true);
        } else if (test.equals("adi")) {
            isLocked = preferences.getBoolean("adiTest", true);
        }

        Log.e("islocked###", "" + isLocked);

        // With a locked test a banner goes into adContainer and the interstitial id is read. Each
        // uses the stored preference value, or falls back to the string resource when that
        // preference is absent.
        if (isLocked) {

            commanClass.displayBanner(adContainer, commanClass.loadPrefString(CommanClass.PREF_ADMOB_BANNER, getString(R.string.add_id)));
            tokenFullScreen = commanClass.loadPrefString(CommanClass.PREF_ADMOB_FSCREEN, getString(R.string.full_screen_add_id));

        }
        // From here on isLocked is true whatever the stored preference said. Only the ad setup
        // above reads the stored value, and tokenFullScreen stays null when that setup is skipped,
        // so fullscreenAdd then shows nothing.
        isLocked = true;

        // The four option views share one listener, and onClick tells them apart by view id.
        tvOption1.setOnClickListener(this);
        tvOption2.setOnClickListener(this);
        tvOption3.setOnClickListener(this);
        tvOption4.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        ivHighlight.setOnClickListener(this);
        btnPrevious.setOnClickListener(this);

        // A fresh activity always starts at index 0, so Previous starts hidden; btnNext makes it
        // visible again.
        if (qus == 0) {
            btnPrevious.setVisibility(View.GONE);
        }


        // Each category and id pair selects its own title and data-access object. A pair with no
        // branch leaves carTests null, and the shuffle below then fails, so callers must pass only
        // the values listed here.
        if (test.equals("car")) {
            if (id.equals("1")) {
                getSupportActionBar().setTitle(R.string.car_theory_test1);
                carTests = CNHApplication.get().getDB().CarTestDao().getAll();
            } else if (id.equals("2")) {
                getSupportActionBar().setTitle(R.string.car_theory_test2);
                carTests = CNHApplication.get().getDB().CarTest2Dao().getAll();
            } else if (id.equals("3")) {
                getSupportActionBar().setTitle(R.string.car_theory_test3);
                carTests = CNHApplication.get().getDB().CarTest3Dao().getAll();
            } else if (id.equals("4")) {
                getSupportActionBar().setTitle(R.string.car_theory_test4);
                carTests = CNHApplication.get().getDB().CarTest4Dao().getAll();
            } else if (id.equals("5")) {
                getSupportActionBar().setTitle(R.string.car_theory_test5);
                carTests = CNHApplication.get().getDB().CarTest5Dao().getAll();
            } else if (id.equals("6")) {
                getSupportActionBar().setTitle(R.string.car_theory_test6);
                carTests = CNHApplication.get().getDB().CarTest6Dao().getAll();
            } else if (id.equals("7")) {
                getSupportActionBar().setTitle(R.string.car_theory_test7);
                carTests = CNHApplication.get().getDB().CarTest7Dao().getAll();
            } else if (id.equals("8")) {
                getSupportActionBar().setTitle(R.string.car_theory_test8);
                carTests = CNHApplication.get().getDB().CarTest8Dao().getAll();
            } else if (id.equals("9")) {
                getSupportActionBar().setTitle(R.string.car_theory_test9);
                carTests = CNHApplication.get().getDB().CarTest9Dao().getAll();
            } else if (id.equals("10")) {
                getSupportActionBar().setTitle(R.string.car_theory_test10);
                carTests = CNHApplication.get().getDB().CarTest10Dao().getAll();
            } else if (id.equals("11")) {
                getSupportActionBar().setTitle(R.string.car_theory_test11);
                carTests = CNHApplication.get().getDB().CarTest11Dao().getAll();
            } else if (id.equals("12")) {
                getSupportActionBar().setTitle(R.string.car_theory_test12);
                carTests = CNHApplication.get().getDB().CarTest12Dao().getAll();
            } else if (id.equals("13")) {
                getSupportActionBar().setTitle(R.string.car_theory_test13);
                carTests = CNHApplication.get().getDB().CarTest13Dao().getAll();
            } else if (id.equals("14")) {
                getSupportActionBar().setTitle(R.string.car_theory_test14);
                carTests = CNHApplication.get().getDB().CarTest14Dao().getAll();
            } else if (id.equals("15")) {
                getSupportActionBar().setTitle(R.string.car_theory_test15);
                carTests = CNHApplication.get().getDB().CarTest15Dao().getAll();
            } else if (id.equals("16")) {
                getSupportActionBar().setTitle(R.string.car_theory_test16);
                carTests = CNHApplication.get().getDB().CarTest16Dao().getAll();
            } else if (id.equals("17")) {
                getSupportActionBar().setTitle(R.string.car_theory_test17);
                carTests = CNHApplication.get().getDB().CarTest17Dao().getAll();
            }
        } else if (test.equals("motorcycle")) {
            if (id.equals("1")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test1);
                carTests = CNHApplication.get().getDB().MotorcycleTest1Dao().getAll();
            } else if (id.equals("2")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test2);
                carTests = CNHApplication.get().getDB().MotorcycleTest2Dao().getAll();
            } else if (id.equals("3")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test3);
                carTests = CNHApplication.get().getDB().MotorcycleTest3Dao().getAll();
            } else if (id.equals("4")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test4);
                carTests = CNHApplication.get().getDB().MotorcycleTest4Dao().getAll();
            } else if (id.equals("5")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test5);
                carTests = CNHApplication.get().getDB().MotorcycleTest5Dao().getAll();
            } else if (id.equals("6")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test6);
                carTests = CNHApplication.get().getDB().MotorcycleTest6Dao().getAll();
            } else if (id.equals("7")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test7);
                carTests = CNHApplication.get().getDB().MotorcycleTest7Dao().getAll();
            } else if (id.equals("8")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test8);
                carTests = CNHApplication.get().getDB().MotorcycleTest8Dao().getAll();
            } else if (id.equals("9")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test9);
                carTests = CNHApplication.get().getDB().MotorcycleTest9Dao().getAll();
            } else if (id.equals("10")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test10);
                carTests = CNHApplication.get().getDB().MotorcycleTest10Dao().getAll();
            } else if (id.equals("11")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test11);
                carTests = CNHApplication.get().getDB().MotorcycleTest11Dao().getAll();
            } else if (id.equals("12")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test12);
                carTests = CNHApplication.get().getDB().MotorcycleTest12Dao().getAll();
            } else if (id.equals("13")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test13);
                carTests = CNHApplication.get().getDB().MotorcycleTest13Dao().getAll();
            } else if (id.equals("14")) {
                getSupportActionBar().setTitle(R.string.motorcycle_theory_test14);
                carTests = CNHApplication.get().getDB().MotorcycleTest14Dao().getAll();
            }
        } else if (test.equals("lgv")) {
            if (id.equals("1")) {
                getSupportActionBar().setTitle(R.string.lgv_theory_test1);
                carTests = CNHApplication.get().getDB().LGVTest1Dao().getAll();
            } else if (id.equals("2")) {
                getSupportActionBar().setTitle(R.string.lgv_theory_test2);
                carTests = CNHApplication.get().getDB().LGVTest2Dao().getAll();
            } else if (id.equals("3")) {
                getSupportActionBar().setTitle(R.string.lgv_theory_test3);
                carTests = CNHApplication.get().getDB().LGVTest3Dao().getAll();
            } else if (id.equals("4")) {
                getSupportActionBar().setTitle(R.string.lgv_theory_test4);
                carTests = CNHApplication.get().getDB().LGVTest4Dao().getAll();
            } else if (id.equals("5")) {
                getSupportActionBar().setTitle(R.string.lgv_theory_test5);
                carTests = CNHApplication.get().getDB().LGVTest5Dao().getAll();
            } else if (id.equals("6")) {
                getSupportActionBar().setTitle(R.string.lgv_theory_test6);
                carTests = CNHApplication.get().getDB().LGVTest6Dao().getAll();
            } else if (id.equals("7")) {
                getSupportActionBar().setTitle(R.string.lgv_theory_test7);
                carTests = CNHApplication.get().getDB().LGVTest7Dao().getAll();
            } else if (id.equals("8")) {
                getSupportActionBar().setTitle(R.string.lgv_theory_test8);
                carTests = CNHApplication.get().getDB().LGVTest8Dao().getAll();
            } else if (id.equals("9")) {
                getSupportActionBar().setTitle(R.string.lgv_theory_test9);
                carTests = CNHApplication.get().getDB().LGVTest9Dao().getAll();
            } else if (id.equals("10")) {
                getSupportActionBar().setTitle(R.string.lgv_theory_test10);
                carTests = CNHApplication.get().getDB().LGVTest10Dao().getAll();
            }
        } else if (test.equals("adi")) {
            if (id.equals("1")) {
                getSupportActionBar().setTitle(R.string.adi_theory_test1);
                carTests = CNHApplication.get().getDB().ADITest1Dao().getAll();
            } else if (id.equals("2")) {
                getSupportActionBar().setTitle(R.string.adi_theory_test2);
                carTests = CNHApplication.get().getDB().ADITest2Dao().getAll();
            } else if (id.equals("3")) {
                getSupportActionBar().setTitle(R.string.adi_theory_test3);
                carTests = CNHApplication.get().getDB().ADITest3Dao().getAll();
            } else if (id.equals("4")) {
                getSupportActionBar().setTitle(R.string.adi_theory_test4);
                carTests = CNHApplication.get().getDB().ADITest4Dao().getAll();
            } else if (id.equals("5")) {
                getSupportActionBar().setTitle(R.string.adi_theory_test5);
                carTests = CNHApplication.get().getDB().ADITest5Dao().getAll();
            } else if (id.equals("6")) {
                getSupportActionBar().setTitle(R.string.adi_theory_test6);
                carTests = CNHApplication.get().getDB().ADITest6Dao().getAll();
            } else if (id.equals("7")) {
                getSupportActionBar().setTitle(R.string.adi_theory_test7);
                carTests = CNHApplication.get().getDB().ADITest7Dao().getAll();
            } else if (id.equals("8")) {
                getSupportActionBar().setTitle(R.string.adi_theory_test8);
                carTests = CNHApplication.get().getDB().ADITest8Dao().getAll();

            }
        } else if (test.equals("road")) {
            if (id.equals("1")) {
                getSupportActionBar().setTitle(R.string.road_and_traffic_theory_test1);
                carTests = CNHApplication.get().getDB().RoadTraffic1Dao().getAll();
            } else if (id.equals("2")) {
                getSupportActionBar().setTitle(R.string.road_and_traffic_theory_test2);
                carTests = CNHApplication.get().getDB().RoadTraffic2Dao().getAll();

            }
        }
        // Shuffles the loaded list in place, so every launch asks the questions in a different
        // order. All later indexes, including storeValues entries, refer to this shuffled order,
        // so the list must not be reordered again during the test.
        Collections.shuffle(carTests);

        // Shows index 0 with neutral borders and the result area hidden.
        setQuestion();
    }

    /**
     * Sends the toolbar's up arrow through onBackPressed, so it asks for the same confirmation as
     * the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Does not call super, so back never closes the test directly; only the Yes button in alert
     * finishes the activity.
     */
    @Override
    public void onBackPressed() {
        alert();
    }

    /**
     * Each option case follows the same pattern: lock with isClick, record the choice, then paint
     * green and count a match or hand off to questionBG. Navigation cases move qus and either show
     * a fresh question or replay a stored one.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvOption1:
                // A second tap on any option is ignored once isClick is set, so a question can add
                // to count and storeValues only once.
                if (!isClick) {
                    isClick = true;
                    liIncorrect.setVisibility(View.VISIBLE);
                    tvIncorrect.setVisibility(View.VISIBLE);
                    // Recorded before the check, in the same string form as trueans, so
                    // setTrueAnswer can later compare the two directly.
                    storeValues.add("1");
                    // trueans holds the correct option number as a string; for example, trueans
                    // "1" tapped on option 1 paints it green, shows "Correct" and raises count by
                    // one.
                    if (carTests.get(qus).trueans.equals("1")) {
                        tvOption1.setBackground(getResources().getDrawable(R.drawable.border_green));
                        tvOption1.setTextColor(getResources().getColorStateList(R.color.white));

                        tvIncorrect.setText("Correct");
                        tvIncorrect.setTextColor(getResources().getColor(R.color.green));
                        count++;
                    } else {
                        // For a wrong tap, trueans is parsed to an int. For example, "3" calls
                        // questionBG(3, tvOption1), which paints option 3 green and option 1 red.
                        // tvIncorrect keeps the red "Incorrect" text that setQuestion set, and
                        // trueans must be numeric for the parse to work.
                        questionBG(Integer.parseInt(carTests.get(qus).trueans), tvOption1);

                    }
                }
                break;
            // Same flow as option 1, with "2" stored and compared.
            case R.id.tvOption2:
                if (!isClick) {
                    isClick = true;
                    liIncorrect.setVisibility(View.VISIBLE);
                    tvIncorrect.setVisibility(View.VISIBLE);
                    storeValues.add("2");
                    if (carTests.get(qus).trueans.equals("2")) {
                        tvOption2.setBackground(getResources().getDrawable(R.drawable.border_green));
                        tvOption2.setTextColor(getResources().getColorStateList(R.color.white));

                        tvIncorrect.setText("Correct");
                        tvIncorrect.setTextColor(getResources().getColor(R.color.green));
                        count++;
                    } else {
                        questionBG(Integer.parseInt(carTests.get(qus).trueans), tvOption2);
                    }
                }
                break;
            // Same flow as option 1, with "3" stored and compared.
            case R.id.tvOption3:
                if (!isClick) {
                    isClick = true;
                    liIncorrect.setVisibility(View.VISIBLE);
                    tvIncorrect.setVisibility(View.VISIBLE);
                    storeValues.add("3");
                    if (carTests.get(qus).trueans.equals("3")) {

                        tvOption3.setBackground(getResources().getDrawable(R.drawable.border_green));
                        tvOption3.setTextColor(getResources().getColorStateList(R.color.white));

                        tvIncorrect.setText("Correct");
                        tvIncorrect.setTextColor(getResources().getColor(R.color.green));

                        count++;
                    } else {
                        questionBG(Integer.parseInt(carTests.get(qus).trueans), tvOption3);

                    }
                }
                break;
            // Same flow as option 1, with "4" stored and compared.
            case R.id.tvOption4:
                if (!isClick) {
                    isClick = true;
                    liIncorrect.setVisibility(View.VISIBLE);
                    tvIncorrect.setVisibility(View.VISIBLE);
                    storeValues.add("4");
                    if (carTests.get(qus).trueans.equals("4")) {
                        tvOption4.setBackground(getResources().getDrawable(R.drawable.border_green));
                        tvOption4.setTextColor(getResources().getColorStateList(R.color.white));

                        tvIncorrect.setText("Correct");
                        tvIncorrect.setTextColor(getResources().getColor(R.color.green));
                        count++;
                    } else {
                        questionBG(Integer.parseInt(carTests.get(qus).trueans), tvOption4);
                    }
                }
                break;

            // Shows the result area but hides the Correct or Incorrect label, which reveals the
            // hint area before the user answers. isClick stays unchanged, so the question can
            // still be scored.
            case R.id.ivHighlight:
                if (!isClick) {
                    liIncorrect.setVisibility(View.VISIBLE);
                    tvIncorrect.setVisibility(View.GONE);
                }
                if (qus % 2 == 0) {
                }

                break;

            case R.id.ivNext:
                // ivNext advances like btnNext, but shows no interstitial before the end.
                if (!isClick) {
                    Toast.makeText(this, "Complete this question before goto next !!", Toast.LENGTH_SHORT).show();
                } else {

                    // The question on screen must already be answered, so the index can move
                    // forward.
                    qus = qus + 1;
                    // 50 is the fixed test length and matches the "/50" counter in setQuestion.
                    if (qus < 50) {
                        setQuestion();
                        // isClick is cleared for a new question; setTrueAnswer below sets it back
                        // to true when the target question already has a stored answer. Unlike
                        // btnNext, this branch leaves btnPrevious visibility unchanged.
                        isClick = false;
                        if (qus < storeValues.size()) {
                            setTrueAnswer();
                            showSuggestion();
                        }

                    } else {
                        // qus stays on the last question, the one still on screen
                        qus = qus - 1;
                        // Opens the score dialog without an interstitial or analytics event.
                        congralutationDialog();


                    }
                }
                break;
            case R.id.btnNext:
                if (!isClick) {
                    Toast.makeText(this, "Complete this question before goto next !!", Toast.LENGTH_SHORT).show();
                } else {
                    // The move forward is allowed only once the current question has been
                    // answered.
                    qus = qus + 1;
                    // After any forward step qus is at least 1, so going back is possible.
                    btnPrevious.setVisibility(View.VISIBLE);
                    if (qus < 50) {
                        // A question answered before is shown again with its stored answer
                        if (qus < storeValues.size()) {
                            setQuestion();
                            setTrueAnswer();
                            showSuggestion();
                        } else {
                            // A question not yet answered is shown with isClick cleared, so the
                            // next option tap scores it.
                            setQuestion();
                            isClick = false;
                        }

                        // Interstitials open when index 20 or 40 is shown (Q21 or Q41). This fires
                        // whenever Next lands on those indexes, so going back from 20 to 19 and
                        // forward again requests another ad.
                        if (qus == 20) {

                            fullscreenAdd(tokenFullScreen);
                        } else if (qus == 40) {
                            fullscreenAdd(tokenFullScreen);
                        }

                    } else {
                        // qus stays on the last question, the one still on screen
                        qus = qus - 1;
                        // The score dialog opens first, and then the interstitial is requested.
                        // The analytics event is named with the category and id, for example
                        // "car-3" for the third car test.
                        congralutationDialog();

                        fullscreenAdd(tokenFullScreen);
                        CNHApplication.getInstance().trackEvent("Congralution - Test Completed - " + test + "-" + id, test + "-" + id, "Test completed");
                    }
                }
                break;

            // Previous is hidden whenever qus reaches 0, which keeps the decrement below from
            // going negative through the visible button.
            case R.id.btnPrevious:
                if (qus == 0) {
                    btnPrevious.setVisibility(View.GONE);
                }
                qus = qus - 1;
                btnPrevious.setVisibility(View.VISIBLE);
                if (qus == 0) {
                    btnPrevious.setVisibility(View.GONE);
                }
                // Every index below the furthest point reached has a stored answer, so the
                // question is rebuilt and its stored choice replayed; setTrueAnswer also sets
                // isClick so it cannot be scored again.
                setQuestion();
                setTrueAnswer();
                showSuggestion();

                break;

        }
    }

    /**
     * Used after a replay: it opens the result area and fills or hides the hint card for the
     * current index. A null suggestion hides the card.
     */
    private void showSuggestion() {
        liIncorrect.setVisibility(View.VISIBLE);
        CarTest carTest = carTests.get(qus);
        if (carTest.suggation != null) {
            cardview.setVisibility(View.VISIBLE);
            tvSuggation.setText(carTest.suggation);
        } else {
            cardview.setVisibility(View.GONE);
        }
    }

    /**
     * Replays a stored answer on a question that setQuestion has just reset. It needs storeValues
     * to have an entry at qus, and it sets isClick so the replay cannot change count. For example,
     * stored "2" with trueans "4" paints option 4 green and option 2 red, and leaves the
     * "Incorrect" label from setQuestion.
     */
    private void setTrueAnswer() {
        isClick = true;
        tvIncorrect.setVisibility(View.VISIBLE);

        CarTest carTest = carTests.get(qus);

        // For a match, only the green mark is needed, because the chosen option is also the
        // correct one.
        if (storeValues.get(qus).equals(carTest.trueans)) {
            setCorrectAnswer();
            tvIncorrect.setText("Correct");
            tvIncorrect.setTextColor(getResources().getColor(R.color.green));

        } else {
            // Green goes on first and red second; if both marks ever pointed at the same view, red
            // would be the one left on screen.
            setCorrectAnswer();
            setWrongAnswer();

        }
    }

    /**
     * Paints the user's stored choice red. A value outside "1" to "4" matches no branch and paints
     * nothing.
     */
    private void setWrongAnswer() {
        String myValue = storeValues.get(qus);
        if (myValue.equals("1")) {

            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_red));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.white));

        } else if (myValue.equals("2")) {

            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_red));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.white));

        } else if (myValue.equals("3")) {

            tvOption3.setBackground(getResources().getDrawable(R.drawable.border_red));
            tvOption3.setTextColor(getResources().getColorStateList(R.color.white));

        } else if (myValue.equals("4")) {

            tvOption4.setBackground(getResources().getDrawable(R.drawable.border_red));
            tvOption4.setTextColor(getResources().getColorStateList(R.color.white));

        }

    }

    /**
     * Paints the option named by trueans green, using the same "1" to "4" string form that is
     * stored in storeValues.
     */
    private void setCorrectAnswer() {

        String myValue = carTests.get(qus).trueans;
        if (myValue.equals("1")) {

            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.white));

        } else if (myValue.equals("2")) {

            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.white));

        } else if (myValue.equals("3")) {

            tvOption3.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption3.setTextColor(getResources().getColorStateList(R.color.white));

        } else if (myValue.equals("4")) {

            tvOption4.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption4.setTextColor(getResources().getColorStateList(R.color.white));

        }
    }

    /**
     * i is the correct option number and tvOption is the view that was tapped. The correct option
     * is painted green and then the tapped one red, for example i = 2 with tvOption3 gives option
     * 2 green and option 3 red. Any i outside 1 to 4 falls to default and paints neither.
     */
    void questionBG(int i, TextView tvOption) {
        switch (i) {
            case 1:
                tvOption1.setBackground(getResources().getDrawable(R.drawable.border_green));
                tvOption1.setTextColor(getResources().getColorStateList(R.color.white));
                tvOption.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvOption.setTextColor(getResources().getColorStateList(R.color.white));
                break;

            case 2:
                tvOption2.setBackground(getResources().getDrawable(R.drawable.border_green));
                tvOption2.setTextColor(getResources().getColorStateList(R.color.white));
                tvOption.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvOption.setTextColor(getResources().getColorStateList(R.color.white));
                break;

            case 3:
                tvOption3.setBackground(getResources().getDrawable(R.drawable.border_green));
                tvOption3.setTextColor(getResources().getColorStateList(R.color.white));
                tvOption.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvOption.setTextColor(getResources().getColorStateList(R.color.white));
                break;

            case 4:
                tvOption4.setBackground(getResources().getDrawable(R.drawable.border_green));
                tvOption4.setTextColor(getResources().getColorStateList(R.color.white));
                tvOption.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvOption.setTextColor(getResources().getColorStateList(R.color.white));
                break;
            default:
        }
    }

    /**
     * Resets all four borders and colours first, because the same views are reused for every
     * question and would otherwise keep the green or red from the last one.
     */
    void setQuestion() {
        tvOption1.setBackground(getResources().getDrawable(R.drawable.border_black));
        tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
        tvOption2.setBackground(getResources().getDrawable(R.drawable.border_black));
        tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
        tvOption3.setBackground(getResources().getDrawable(R.drawable.border_black));
        tvOption3.setTextColor(getResources().getColorStateList(R.color.black));
        tvOption4.setBackground(getResources().getDrawable(R.drawable.border_black));
        tvOption4.setTextColor(getResources().getColorStateList(R.color.black));

        // Requires qus to be inside carTests; the callers keep it between 0 and 49.
        CarTest carTest = carTests.get(qus);

        // For example, qus 0 gives "Q1. " followed by the question text.
        tvQuestion.setText("Q" + (qus + 1) + ". " + carTest.question);
        tvOption1.setText(carTest.option1);
        tvOption2.setText(carTest.option2);
        tvOption3.setText(carTest.option3);
        tvOption4.setText(carTest.option4);
        // Hides the result area and restores the red "Incorrect" label, which the wrong-answer
        // paths rely on because they never set the text themselves.
        liIncorrect.setVisibility(View.GONE);
        tvIncorrect.setText("Incorrect");
        tvIncorrect.setTextColor(getResources().getColor(R.color.red));

        if (carTest.suggation != null) {
            cardview.setVisibility(View.VISIBLE);
            tvSuggation.setText(carTest.suggation);
        } else {
            cardview.setVisibility(View.GONE);
        }

        // Java evaluates this left to right, so qus + 1 is added as integers before the text is
        // appended; for example, qus 4 gives "5/50".
        tvCount.setText(qus + 1 + "/50");
        // Progress follows the question number, one to fifty.
        questionCounter.setProgress(qus + 1);

        // The image field is a drawable resource name that is resolved at run time. A name with no
        // matching resource makes getDrawable throw, and the empty catch swallows this, leaving
        // the view with the visibility set just above.
        try {
            if (carTest.image != null) {
                imageView.setVisibility(View.VISIBLE);
                int imageResource = getResources().getIdentifier("@drawable/" + carTest.image, null, getPackageName());
                Drawable res = getResources().getDrawable(imageResource);
                imageView.setImageDrawable(res);

            } else {
                imageView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }

        // Even questions show the layout banner, odd ones the ad container
        if (qus % 2 == 0) {
            banner_container.setVisibility(View.VISIBLE);
            adContainer.setVisibility(View.GONE);

        } else {
            banner_container.setVisibility(View.GONE);
            adContainer.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Shows the final score in a non-cancelable, full-width dialog, then records the score and a
     * completion marker for this category and id in the PREFS_NAME preference file. Closing the
     * dialog does not finish the activity.
     */
    public void congralutationDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_congralutation);
        dialog.setCancelable(false);
        // The width and height are copied onto the window's attributes after show, the point at
        // which the dialog window has taken its layout.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.show();
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        Log.e("Count", "" + count);
        ((TextView) dialog.findViewById(R.id.tvScore)).setText(count + "");

        Button btn_close = dialog.findViewById(R.id.btn_close);
        Button btn_share = dialog.findViewById(R.id.btn_share);


        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // When the "ratenow" preference does not hold "ratenow", closing opens the
                // feedback dialog; otherwise it opens the other dialog.
                if (!commanClass.loadPrefString("ratenow", "").equals("ratenow")) {
                    commanClass.feedbackDialog(CarTheoryTest1Activity.this);
                } else {
                    commanClass.whatsupStatusDialog(CarTheoryTest1Activity.this);
                }
            }
        });
        // Shares the score and this app's store listing, built from the package name, as plain
        // text through the system share sheet.
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "It's My Driving Test Score : " + count + "\n https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        // "count" is one key shared by every test, so each completed test overwrites the score
        // stored by the last one.
        SharedPreferences.Editor editor = getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        editor.putInt("count", count);
        // Each finished test stores a key whose value is its own name, for example "CarTest3" for
        // the third car test. The adi keys are spelled "ADUITest" followed by the number, so any
        // reader must use that exact spelling.
        if (test.equals("car")) {
            if (id.equals("1")) {
                editor.putString("CarTest1", "CarTest1");
            } else if (id.equals("2")) {
                editor.putString("CarTest2", "CarTest2");
            } else if (id.equals("3")) {
                editor.putString("CarTest3", "CarTest3");
            } else if (id.equals("4")) {
                editor.putString("CarTest4", "CarTest4");
            } else if (id.equals("5")) {
                editor.putString("CarTest5", "CarTest5");
            } else if (id.equals("6")) {
                editor.putString("CarTest6", "CarTest6");
            } else if (id.equals("7")) {
                editor.putString("CarTest7", "CarTest7");
            } else if (id.equals("8")) {
                editor.putString("CarTest8", "CarTest8");
            } else if (id.equals("9")) {
                editor.putString("CarTest9", "CarTest9");
            } else if (id.equals("10")) {
                editor.putString("CarTest10", "CarTest10");
            } else if (id.equals("11")) {
                editor.putString("CarTest11", "CarTest11");
            } else if (id.equals("12")) {
                editor.putString("CarTest12", "CarTest12");
            } else if (id.equals("13")) {
                editor.putString("CarTest13", "CarTest13");
            } else if (id.equals("14")) {
                editor.putString("CarTest14", "CarTest14");
            } else if (id.equals("15")) {
                editor.putString("CarTest15", "CarTest15");
            } else if (id.equals("16")) {
                editor.putString("CarTest16", "CarTest16");
            } else if (id.equals("17")) {
                editor.putString("CarTest17", "CarTest17");
            }
        } else if (test.equals("motorcycle")) {
            if (id.equals("1")) {
                editor.putString("MotorcycleTest1", "MotorcycleTest1");
            } else if (id.equals("2")) {
                editor.putString("MotorcycleTest2", "MotorcycleTest2");
            } else if (id.equals("3")) {
                editor.putString("MotorcycleTest3", "MotorcycleTest3");
            } else if (id.equals("4")) {
                editor.putString("MotorcycleTest4", "MotorcycleTest4");
            } else if (id.equals("5")) {
                editor.putString("MotorcycleTest5", "MotorcycleTest5");
            } else if (id.equals("6")) {
                editor.putString("MotorcycleTest6", "MotorcycleTest6");
            } else if (id.equals("7")) {
                editor.putString("MotorcycleTest7", "MotorcycleTest7");
            } else if (id.equals("8")) {
                editor.putString("MotorcycleTest8", "MotorcycleTest8");
            } else if (id.equals("9")) {
                editor.putString("MotorcycleTest9", "MotorcycleTest9");
            } else if (id.equals("10")) {
                editor.putString("MotorcycleTest10", "MotorcycleTest10");
            } else if (id.equals("11")) {
                editor.putString("MotorcycleTest11", "MotorcycleTest11");
            } else if (id.equals("12")) {
                editor.putString("MotorcycleTest12", "MotorcycleTest12");
            } else if (id.equals("13")) {
                editor.putString("MotorcycleTest13", "MotorcycleTest13");
            } else if (id.equals("14")) {
                editor.putString("MotorcycleTest14", "MotorcycleTest14");
            }
        } else if (test.equals("lgv")) {
            if (id.equals("1")) {
                editor.putString("LGVTest1", "LGVTest1");
            } else if (id.equals("2")) {
                editor.putString("LGVTest2", "LGVTest2");
            } else if (id.equals("3")) {
                editor.putString("LGVTest3", "LGVTest3");
            } else if (id.equals("4")) {
                editor.putString("LGVTest4", "LGVTest4");
            } else if (id.equals("5")) {
                editor.putString("LGVTest5", "LGVTest5");
            } else if (id.equals("6")) {
                editor.putString("LGVTest6", "LGVTest6");
            } else if (id.equals("7")) {
                editor.putString("LGVTest7", "LGVTest7");
            } else if (id.equals("8")) {
                editor.putString("LGVTest8", "LGVTest8");
            } else if (id.equals("9")) {
                editor.putString("LGVTest9", "LGVTest9");
            } else if (id.equals("10")) {
                editor.putString("LGVTest10", "LGVTest10");
            }
        } else if (test.equals("adi")) {
            if (id.equals("1")) {
                editor.putString("ADUITest1", "ADUITest1");
            } else if (id.equals("2")) {
                editor.putString("ADUITest2", "ADUITest2");
            } else if (id.equals("3")) {
                editor.putString("ADUITest3", "ADUITest3");
            } else if (id.equals("4")) {
                editor.putString("ADUITest4", "ADUITest4");
            } else if (id.equals("5")) {
                editor.putString("ADUITest5", "ADUITest5");
            } else if (id.equals("6")) {
                editor.putString("ADUITest6", "ADUITest6");
            } else if (id.equals("7")) {
                editor.putString("ADUITest7", "ADUITest7");
            } else if (id.equals("8")) {
                editor.putString("ADUITest8", "ADUITest8");
            }
        } else if (test.equals("road")) {
            if (id.equals("1")) {
                editor.putString("RoadTest1", "RoadTest1");
            } else if (id.equals("2")) {
                editor.putString("RoadTest2", "RoadTest2");
            }
        }
        // commit writes to disk synchronously on the UI thread, and its boolean result is not
        // checked.
        editor.commit();
    }

    /**
     * Builds the same dialog from the failure layout, which stays cancelable here, and whose close
     * button also finishes the activity. The score is always stored, but the completion marker is
     * written only when count is above 20, so 21 of 50 marks the test and 20 does not.
     */
    private void congralutationDialogFailure() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_congralutation_failure);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.show();
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        Log.e("Count", "" + count);
        ((TextView) dialog.findViewById(R.id.tvScore)).setText(count + "");


        Button btn_close = dialog.findViewById(R.id.btn_close);
        Button btn_share = dialog.findViewById(R.id.btn_share);


        btn_close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "It's My Driving Test Score : " + count + "\n https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        SharedPreferences.Editor editor = getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        editor.putInt("count", count);
        if (count > 20) {
            if (test.equals("car")) {
                if (id.equals("1")) {
                    editor.putString("CarTest1", "CarTest1");
                } else if (id.equals("2")) {
                    editor.putString("CarTest2", "CarTest2");
                } else if (id.equals("3")) {
                    editor.putString("CarTest3", "CarTest3");
                } else if (id.equals("4")) {
                    editor.putString("CarTest4", "CarTest4");
                } else if (id.equals("5")) {
                    editor.putString("CarTest5", "CarTest5");
                } else if (id.equals("6")) {
                    editor.putString("CarTest6", "CarTest6");
                } else if (id.equals("7")) {
                    editor.putString("CarTest7", "CarTest7");
                } else if (id.equals("8")) {
                    editor.putString("CarTest8", "CarTest8");
                } else if (id.equals("9")) {
                    editor.putString("CarTest9", "CarTest9");
                } else if (id.equals("10")) {
                    editor.putString("CarTest10", "CarTest10");
                } else if (id.equals("11")) {
                    editor.putString("CarTest11", "CarTest11");
                } else if (id.equals("12")) {
                    editor.putString("CarTest12", "CarTest12");
                } else if (id.equals("13")) {
                    editor.putString("CarTest13", "CarTest13");
                } else if (id.equals("14")) {
                    editor.putString("CarTest14", "CarTest14");
                } else if (id.equals("15")) {
                    editor.putString("CarTest15", "CarTest15");
                } else if (id.equals("16")) {
                    editor.putString("CarTest16", "CarTest16");
                } else if (id.equals("17")) {
                    editor.putString("CarTest17", "CarTest17");
                }
            } else if (test.equals("motorcycle")) {
                if (id.equals("1")) {
                    editor.putString("MotorcycleTest1", "MotorcycleTest1");
                } else if (id.equals("2")) {
                    editor.putString("MotorcycleTest2", "MotorcycleTest2");
                } else if (id.equals("3")) {
                    editor.putString("MotorcycleTest3", "MotorcycleTest3");
                } else if (id.equals("4")) {
                    editor.putString("MotorcycleTest4", "MotorcycleTest4");
                } else if (id.equals("5")) {
                    editor.putString("MotorcycleTest5", "MotorcycleTest5");
                } else if (id.equals("6")) {
                    editor.putString("MotorcycleTest6", "MotorcycleTest6");
                } else if (id.equals("7")) {
                    editor.putString("MotorcycleTest7", "MotorcycleTest7");
                } else if (id.equals("8")) {
                    editor.putString("MotorcycleTest8", "MotorcycleTest8");
                } else if (id.equals("9")) {
                    editor.putString("MotorcycleTest9", "MotorcycleTest9");
                } else if (id.equals("10")) {
                    editor.putString("MotorcycleTest10", "MotorcycleTest10");
                } else if (id.equals("11")) {
                    editor.putString("MotorcycleTest11", "MotorcycleTest11");
                } else if (id.equals("12")) {
                    editor.putString("MotorcycleTest12", "MotorcycleTest12");
                } else if (id.equals("13")) {
                    editor.putString("MotorcycleTest13", "MotorcycleTest13");
                } else if (id.equals("14")) {
                    editor.putString("MotorcycleTest14", "MotorcycleTest14");
                }
            } else if (test.equals("lgv")) {
                if (id.equals("1")) {
                    editor.putString("LGVTest1", "LGVTest1");
                } else if (id.equals("2")) {
                    editor.putString("LGVTest2", "LGVTest2");
                } else if (id.equals("3")) {
                    editor.putString("LGVTest3", "LGVTest3");
                } else if (id.equals("4")) {
                    editor.putString("LGVTest4", "LGVTest4");
                } else if (id.equals("5")) {
                    editor.putString("LGVTest5", "LGVTest5");
                } else if (id.equals("6")) {
                    editor.putString("LGVTest6", "LGVTest6");
                } else if (id.equals("7")) {
                    editor.putString("LGVTest7", "LGVTest7");
                } else if (id.equals("8")) {
                    editor.putString("LGVTest8", "LGVTest8");
                } else if (id.equals("9")) {
                    editor.putString("LGVTest9", "LGVTest9");
                } else if (id.equals("10")) {
                    editor.putString("LGVTest10", "LGVTest10");
                }
            } else if (test.equals("adi")) {
                if (id.equals("1")) {
                    editor.putString("ADUITest1", "ADUITest1");
                } else if (id.equals("2")) {
                    editor.putString("ADUITest2", "ADUITest2");
                } else if (id.equals("3")) {
                    editor.putString("ADUITest3", "ADUITest3");
                } else if (id.equals("4")) {
                    editor.putString("ADUITest4", "ADUITest4");
                } else if (id.equals("5")) {
                    editor.putString("ADUITest5", "ADUITest5");
                } else if (id.equals("6")) {
                    editor.putString("ADUITest6", "ADUITest6");
                } else if (id.equals("7")) {
                    editor.putString("ADUITest7", "ADUITest7");
                } else if (id.equals("8")) {
                    editor.putString("ADUITest8", "ADUITest8");
                }
            } else if (test.equals("road")) {
                if (id.equals("1")) {
                    editor.putString("RoadTest1", "RoadTest1");
                } else if (id.equals("2")) {
                    editor.putString("RoadTest2", "RoadTest2");
                }
            }
        }
        editor.commit();
    }

    /**
     * Builds a new interstitial on each call, loads it with the configured test device added to
     * the request, and shows it as soon as it has loaded.
     */
    public void fullscreenAdd(String fullScreenAddUnit) {
        // No ad unit id means onCreate skipped the ad setup for an unlocked test: no interstitial.
        if (fullScreenAddUnit == null) {
            return;
        }
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(fullScreenAddUnit);
        mInterstitialAd.loadAd(
                new AdRequest.Builder().addTestDevice(
                        getResources().getString(R.string.test_device_id))
                        .build());
        // The ad is shown from onAdLoaded, so it appears only once loading finishes, which can be
        // after the score dialog is already on screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Add", "load");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("not", "loades");
                }
            }

            @Override
            public void onAdClosed() {
                Log.d("Close", "Add");
            }
        });
    }

    /**
     * Presenter error callback; nothing is done with the message.
     */
    @Override
    public void errorOccure(String msg) {

    }

    /**
     * Presenter result callback; the records passed in are not kept.
     */
    @Override
    public void getResponseaddToken(ArrayList<User> recordList) {

    }

    /**
     * Plays the raw true_ans_1 sound through a player made by MediaPlayer.create.
     */
    public void correctAnswer() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.true_ans_1);
        try {
            mp.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mp.start();
    }

    /**
     * Plays the same raw resource as correctAnswer, without the extra prepare step.
     */
    public void wrongAnswer() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.true_ans_1);
        mp.start();
    }

    /**
     * Confirms before leaving. Yes finishes the activity, and No, which has a null listener, only
     * dismisses the dialog. Nothing is written to preferences on this path, so an unfinished test
     * leaves no score or completion marker.
     */
    public void alert() {
        new AlertDialog.Builder(this)
                .setTitle("Alert !")
                .setMessage("Are you sure ? you want to close this test ?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, null).show();
    }
}
