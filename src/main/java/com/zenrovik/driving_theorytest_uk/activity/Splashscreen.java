/*
 * Applies a saved language to the app's resources, then starts MainActivity and finishes itself at
 * once, so the splash layout shows only while onCreate runs. The locale is set before MainActivity
 * is started.
 */
package com.zenrovik.driving_theorytest_uk.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.zenrovik.driving_theorytest_uk.MainActivity;
import com.zenrovik.driving_theorytest_uk.R;
import com.zenrovik.driving_theorytest_uk.utils.CommanClass;

import java.util.Locale;

public class Splashscreen extends AppCompatActivity {

    CommanClass cc;

    public static void start(Context context) {
        context.startActivity(new Intent(context, Splashscreen.class));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splashscreen);

        cc = new CommanClass(this);

        // Runs before MainActivity.start so the new default locale and resource configuration are
        // already in place when the next screen is created.
        setLanguage();



        MainActivity.start(Splashscreen.this);
        // Finishing removes the splash from the back stack, so pressing Back in MainActivity does
        // not return here.
        finish();

    }


    /**
     * Reads the stored "language" value through CommanClass, builds a Locale from it and makes it
     * the JVM default. It then writes that locale into the base context's resource configuration,
     * using the current display metrics.
     */
    public void setLanguage() {
        Log.e("###", cc.loadPrefString("language", ""));
        String lang = cc.loadPrefString("language", "");

        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());
    }
}
