package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.RoomDatabase;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Fills the question tables from assets/questions.txt when the database file is first created.
 * The file is tab-separated: a line starting with "tables" names the tables that the questions
 * below it go into; every other line is question, option1..4, trueans, suggation and, for some
 * road sign questions, the drawable name stored in image (left NULL when missing).
 */
public class QuestionBank extends RoomDatabase.Callback {

    private final Context context;

    public QuestionBank(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("questions.txt"), "UTF-8"))) {
            String[] tables = new String[0];
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.split("\t");
                if (fields[0].equals("tables")) {
                    tables = Arrays.copyOfRange(fields, 1, fields.length);
                    continue;
                }
                ContentValues values = new ContentValues();
                values.put("question", fields[0]);
                values.put("option1", fields[1]);
                values.put("option2", fields[2]);
                values.put("option3", fields[3]);
                values.put("option4", fields[4]);
                values.put("trueans", fields[5]);
                values.put("suggation", fields[6]);
                values.put("image", fields.length > 7 ? fields[7] : null);
                for (String table : tables) {
                    db.insert(table, SQLiteDatabase.CONFLICT_NONE, values);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot load the question bank", e);
        }
    }
}
