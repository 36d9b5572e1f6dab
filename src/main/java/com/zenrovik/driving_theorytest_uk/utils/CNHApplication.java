package com.zenrovik.driving_theorytest_uk.utils;

import android.app.Application;
import android.arch.persistence.room.Room;
import android.util.Log;

import com.zenrovik.driving_theorytest_uk.room.DatabaseMiegration;
import com.zenrovik.driving_theorytest_uk.room.QuestionBank;

/**
 * The app's Application: one instance, reached through get() or getInstance(). No analytics SDK
 * is served, so trackEvent writes the event to the log. getDB builds the question database on first
 * use; a new file is filled from the question bank in assets.
 */
public class CNHApplication extends Application {

    private static CNHApplication instance;

    private DatabaseMiegration db;

    public static CNHApplication get() {
        return instance;
    }

    public static CNHApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public DatabaseMiegration getDB() {
        if (db == null) {
            // The test screen reads its questions on the UI thread.
            db = Room.databaseBuilder(getApplicationContext(), DatabaseMiegration.class, "theorytest.db")
                    .addMigrations(DatabaseMiegration.MIGRATION_4_8)
                    .addCallback(new QuestionBank(getApplicationContext()))
                    .allowMainThreadQueries()
                    .build();
        }
        return db;
    }

    public void trackEvent(String category, String action, String label) {
        Log.i("trackEvent", category + " | " + action + " | " + label);
    }
}
