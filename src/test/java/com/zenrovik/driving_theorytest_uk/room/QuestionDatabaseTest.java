package com.zenrovik.driving_theorytest_uk.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.utils.CNHApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() {
        CNHApplication.get().getDB().close();
    }

    /** The 51 tables CarTheoryTest1Activity reads, each through its own DAO. */
    private static List<String> questionTables() {
        List<String> tables = new ArrayList<>();
        tables.add("CarTest");
        String[] prefixes = {"CarTest", "MotorcycleTest", "LGVTest", "ADITest", "RoadTraffic"};
        int[][] ranges = {{2, 17}, {1, 14}, {1, 10}, {1, 8}, {1, 2}};
        for (int p = 0; p < prefixes.length; p++) {
            for (int i = ranges[p][0]; i <= ranges[p][1]; i++) {
                tables.add(prefixes[p] + i);
            }
        }
        return tables;
    }

    @SuppressWarnings("unchecked")
    private static List<CarTest> getAll(DatabaseMiegration db, String table) throws Exception {
        Object dao = DatabaseMiegration.class.getMethod(table + "Dao").invoke(db);
        return (List<CarTest>) dao.getClass().getMethod("getAll").invoke(dao);
    }

    @Test
    public void freshDatabaseGivesEveryTestFiftyCompleteQuestions() throws Exception {
        DatabaseMiegration db = CNHApplication.get().getDB();
        int withImage = 0;
        for (String table : questionTables()) {
            List<CarTest> rows = getAll(db, table);
            assertTrue(table, rows.size() >= 50);
            for (CarTest row : rows) {
                for (String text : new String[]{row.question, row.option1, row.option2, row.option3, row.option4, row.suggation}) {
                    assertFalse(table, TextUtils.isEmpty(text));
                }
                assertTrue(table + " " + row.trueans, row.trueans.matches("[1-4]"));
                if (row.image != null) {
                    withImage++;
                    // Robolectric's getIdentifier does not take the "@drawable/name" form the test screen uses.
                    assertNotEquals(row.image, 0, context.getResources().getIdentifier(row.image, "drawable", context.getPackageName()));
                }
            }
        }
        assertTrue(withImage > 0);
    }

    @Test
    public void version4FileIsMigratedAndKeepsItsRows() {
        DatabaseMiegration db = CNHApplication.get().getDB();
        SQLiteDatabase old = context.openOrCreateDatabase(db.getOpenHelper().getDatabaseName(), Context.MODE_PRIVATE, null);
        List<String> tables = questionTables();
        tables.removeAll(List.of("LGVTest6", "LGVTest7", "LGVTest8", "LGVTest9", "LGVTest10"));
        tables.add("CarTestPT");
        for (String table : tables) {
            old.execSQL("CREATE TABLE `" + table + "` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        }
        old.execSQL("CREATE TABLE `HighwayCode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `highwaycode_id` TEXT, `title` TEXT, `question` TEXT, `answer` TEXT, `image` TEXT)");
        ContentValues row = new ContentValues();
        row.put("question", "kept");
        old.insert("CarTest", null, row);
        old.setVersion(4);
        old.close();

        // MIGRATION_4_8 adds LGVTest6..10 (empty) and the rows already there stay; no bank is loaded.
        assertEquals("kept", db.CarTestDao().getAll().get(0).question);
        assertEquals(1, db.CarTestDao().getAll().size());
        assertTrue(db.LGVTest6Dao().getAll().isEmpty());
    }
}
