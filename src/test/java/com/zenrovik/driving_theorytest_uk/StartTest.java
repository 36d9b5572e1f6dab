package com.zenrovik.driving_theorytest_uk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zenrovik.driving_theorytest_uk.activity.Splashscreen;
import com.zenrovik.driving_theorytest_uk.utils.CommanClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void splashscreenOpensHomeScreenWithFiveCategoryRows() {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        for (int row : new int[]{R.id.liCartest, R.id.liMotorcycletest, R.id.liLGVTest, R.id.liADITest, R.id.liRoadandTaficSignTest}) {
            assertEquals(View.VISIBLE, main.findViewById(row).getVisibility());
        }
    }

    @Test
    public void savedLanguageIsAppliedAtStart() {
        new CommanClass(RuntimeEnvironment.getApplication()).savePrefString("language", "cy");
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        assertEquals("cy", Locale.getDefault().getLanguage());
        assertEquals("cy", splash.getBaseContext().getResources().getConfiguration().locale.getLanguage());
    }
}
