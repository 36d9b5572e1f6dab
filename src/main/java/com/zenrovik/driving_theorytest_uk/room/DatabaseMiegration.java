/*
 * Declares the Room database at schema version 8 for these tables: CarTest and CarTestPT, CarTest2
 * to CarTest17, MotorcycleTest1 to MotorcycleTest14, LGVTest1 to LGVTest10, ADITest1 to ADITest8,
 * RoadTraffic1, RoadTraffic2 and HighwayCode. Each abstract accessor returns a DAO named after one
 * of these tables, and Room supplies the accessor bodies. MIGRATION_4_8 upgrades a version-4 file
 * to version 8 in a single step by creating the LGVTest6 to LGVTest10 tables. Room then checks the
 * resulting schema against the entity list.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.migration.Migration;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.CarTestPT;
import com.zenrovik.driving_theorytest_uk.model.HighwayCode.HighwayCode;
import com.zenrovik.driving_theorytest_uk.model.aditest.ADITest1;
import com.zenrovik.driving_theorytest_uk.model.aditest.ADITest2;
import com.zenrovik.driving_theorytest_uk.model.aditest.ADITest3;
import com.zenrovik.driving_theorytest_uk.model.aditest.ADITest4;
import com.zenrovik.driving_theorytest_uk.model.aditest.ADITest5;
import com.zenrovik.driving_theorytest_uk.model.aditest.ADITest6;
import com.zenrovik.driving_theorytest_uk.model.aditest.ADITest7;
import com.zenrovik.driving_theorytest_uk.model.aditest.ADITest8;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest10;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest11;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest12;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest13;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest14;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest15;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest16;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest17;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest2;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest3;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest4;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest5;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest6;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest7;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest8;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest9;
import com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest1;
import com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest10;
import com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest2;
import com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest3;
import com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest4;
import com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest5;
import com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest6;
import com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest7;
import com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest8;
import com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest9;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest1;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest10;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest11;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest12;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest13;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest14;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest2;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest3;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest4;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest5;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest6;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest7;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest8;
import com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest9;
import com.zenrovik.driving_theorytest_uk.model.roadandtrafficsigntest.RoadTraffic1;
import com.zenrovik.driving_theorytest_uk.model.roadandtrafficsigntest.RoadTraffic2;

/**
 * Room builds a table for each listed class on a fresh install, but on an upgrade only a Migration
 * adds it, and Room then checks that every listed table exists with the expected columns. version
 * = 8 is compared with the version stored in the file on open, and an older file makes Room look
 * for migrations that cover the gap.
 */
@Database(entities = {CarTest.class, CarTestPT.class, CarTest2.class, CarTest3.class, CarTest4.class, CarTest5.class, CarTest6.class, CarTest7.class, CarTest8.class,
        CarTest9.class, CarTest10.class, CarTest11.class, CarTest12.class, CarTest13.class, CarTest14.class, CarTest15.class, CarTest16.class, CarTest17.class,
        MotorcycleTest1.class, MotorcycleTest2.class, MotorcycleTest3.class, MotorcycleTest4.class, MotorcycleTest5.class, MotorcycleTest6.class, MotorcycleTest7.class,
        MotorcycleTest8.class, MotorcycleTest9.class, MotorcycleTest10.class, MotorcycleTest11.class, MotorcycleTest12.class, MotorcycleTest13.class, MotorcycleTest14.class,
        LGVTest1.class, LGVTest2.class, LGVTest3.class, LGVTest4.class, LGVTest5.class, LGVTest6.class, LGVTest7.class, LGVTest8.class, LGVTest9.class, LGVTest10.class,
        ADITest1.class, ADITest2.class, ADITest3.class, ADITest4.class, ADITest5.class, ADITest6.class, ADITest7.class, ADITest8.class, RoadTraffic1.class, RoadTraffic2.class,
        HighwayCode.class},version = 8, exportSchema = false)
public abstract class DatabaseMiegration extends RoomDatabase {
    // Car accessors, in the same order as the entities array: CarTestDao, CarTestPTDao, then
    // CarTest2Dao to CarTest17Dao.
    public abstract CarTestDao CarTestDao();
    public abstract CarTestPTDao CarTestPTDao();
    public abstract CarTest2Dao CarTest2Dao();
    public abstract CarTest3Dao CarTest3Dao();
    public abstract CarTest4Dao CarTest4Dao();
    public abstract CarTest5Dao CarTest5Dao();
    public abstract CarTest6Dao CarTest6Dao();
    public abstract CarTest7Dao CarTest7Dao();
    public abstract CarTest8Dao CarTest8Dao();
    public abstract CarTest9Dao CarTest9Dao();
    public abstract CarTest10Dao CarTest10Dao();
    public abstract CarTest11Dao CarTest11Dao();
    public abstract CarTest12Dao CarTest12Dao();
    public abstract CarTest13Dao CarTest13Dao();
    public abstract CarTest14Dao CarTest14Dao();
    public abstract CarTest15Dao CarTest15Dao();
    public abstract CarTest16Dao CarTest16Dao();
    public abstract CarTest17Dao CarTest17Dao();

    // Motorcycle accessors, MotorcycleTest1Dao to MotorcycleTest14Dao.
    public abstract MotorcycleTest1Dao MotorcycleTest1Dao();
    public abstract MotorcycleTest2Dao MotorcycleTest2Dao();
    public abstract MotorcycleTest3Dao MotorcycleTest3Dao();
    public abstract MotorcycleTest4Dao MotorcycleTest4Dao();
    public abstract MotorcycleTest5Dao MotorcycleTest5Dao();
    public abstract MotorcycleTest6Dao MotorcycleTest6Dao();
    public abstract MotorcycleTest7Dao MotorcycleTest7Dao();
    public abstract MotorcycleTest8Dao MotorcycleTest8Dao();
    public abstract MotorcycleTest9Dao MotorcycleTest9Dao();
    public abstract MotorcycleTest10Dao MotorcycleTest10Dao();
    public abstract MotorcycleTest11Dao MotorcycleTest11Dao();
    public abstract MotorcycleTest12Dao MotorcycleTest12Dao();
    public abstract MotorcycleTest13Dao MotorcycleTest13Dao();
    public abstract MotorcycleTest14Dao MotorcycleTest14Dao();

    // LGV accessors; LGVTest10Dao reads the LGVTest10 table, which is one of the five tables
    // MIGRATION_4_8 creates on upgraded devices.
    public abstract LGVTest1Dao LGVTest1Dao();
    public abstract LGVTest2Dao LGVTest2Dao();
    public abstract LGVTest3Dao LGVTest3Dao();
    public abstract LGVTest4Dao LGVTest4Dao();
    public abstract LGVTest5Dao LGVTest5Dao();
    public abstract LGVTest6Dao LGVTest6Dao();
    public abstract LGVTest7Dao LGVTest7Dao();
    public abstract LGVTest8Dao LGVTest8Dao();
    public abstract LGVTest9Dao LGVTest9Dao();
    public abstract LGVTest10Dao LGVTest10Dao();

    // ADI accessors, ADITest1Dao to ADITest8Dao, matching the ADI entries in the entities array.
    public abstract ADITest1Dao ADITest1Dao();
    public abstract ADITest2Dao ADITest2Dao();
    public abstract ADITest3Dao ADITest3Dao();
    public abstract ADITest4Dao ADITest4Dao();
    public abstract ADITest5Dao ADITest5Dao();
    public abstract ADITest6Dao ADITest6Dao();
    public abstract ADITest7Dao ADITest7Dao();
    public abstract ADITest8Dao ADITest8Dao();

    public abstract RoadTraffic1Dao RoadTraffic1Dao();
    public abstract RoadTraffic2Dao RoadTraffic2Dao();

    // HighwayCodeDao filters HighwayCode rows by a highwaycode_id string.
    public abstract HighwayCodeDao HighwayCodeDao();

    // Room applies this object only when it has been passed to the database builder and the file
    // on the device reports version 4. Once migrate returns and the schema check passes, the file
    // is stamped with version 8 without passing through 5, 6 or 7.
    public static final Migration MIGRATION_4_8 = new Migration(4, 8){
        // Runs inside the upgrade transaction of SQLiteOpenHelper, so if any statement throws,
        // none of the new tables are kept and opening the database fails.
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // IF NOT EXISTS leaves a table that is already present untouched, rows included,
            // instead of failing. The columns must match what Room expects for the entity, an
            // INTEGER key that is AUTOINCREMENT and NOT NULL plus eight nullable TEXT columns, or
            // the post-migration check throws.
            database.execSQL("CREATE TABLE if not exists LGVTest6 (\n" +
                    "    id        INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    "    question  TEXT,\n" +
                    "    option1   TEXT,\n" +
                    "    option2   TEXT,\n" +
                    "    option3   TEXT,\n" +
                    "    option4   TEXT,\n" +
                    "    suggation TEXT,\n" +
                    "    trueans   TEXT,\n" +
                    "    image     TEXT\n" +
                    ");\n");

            // LGVTest7 uses the same column layout as LGVTest6, and the same layout is used for
            // every table created in this method.
            database.execSQL("CREATE TABLE if not exists LGVTest7 (\n" +
                    "    id        INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    "    question  TEXT,\n" +
                    "    option1   TEXT,\n" +
                    "    option2   TEXT,\n" +
                    "    option3   TEXT,\n" +
                    "    option4   TEXT,\n" +
                    "    suggation TEXT,\n" +
                    "    trueans   TEXT,\n" +
                    "    image     TEXT\n" +
                    ");\n");
            // Same statement as the one above; with LGVTest7 now present, IF NOT EXISTS makes this
            // run change nothing.
            database.execSQL("CREATE TABLE if not exists LGVTest7 (\n" +
                    "    id        INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    "    question  TEXT,\n" +
                    "    option1   TEXT,\n" +
                    "    option2   TEXT,\n" +
                    "    option3   TEXT,\n" +
                    "    option4   TEXT,\n" +
                    "    suggation TEXT,\n" +
                    "    trueans   TEXT,\n" +
                    "    image     TEXT\n" +
                    ");\n");
            // AUTOINCREMENT makes SQLite record the highest id ever used in sqlite_sequence, so an
            // id freed by a delete in LGVTest8 is not handed out again.
            database.execSQL("CREATE TABLE if not exists LGVTest8 (\n" +
                    "    id        INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    "    question  TEXT,\n" +
                    "    option1   TEXT,\n" +
                    "    option2   TEXT,\n" +
                    "    option3   TEXT,\n" +
                    "    option4   TEXT,\n" +
                    "    suggation TEXT,\n" +
                    "    trueans   TEXT,\n" +
                    "    image     TEXT\n" +
                    ");\n");
            // INTEGER PRIMARY KEY makes id the rowid, so an insert that leaves it NULL is given
            // the next value instead of breaking the NOT NULL rule.
            database.execSQL("CREATE TABLE if not exists LGVTest9 (\n" +
                    "    id        INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    "    question  TEXT,\n" +
                    "    option1   TEXT,\n" +
                    "    option2   TEXT,\n" +
                    "    option3   TEXT,\n" +
                    "    option4   TEXT,\n" +
                    "    suggation TEXT,\n" +
                    "    trueans   TEXT,\n" +
                    "    image     TEXT\n" +
                    ");\n");
            // LGVTest10 is the table LGVTest10Dao reads with SELECT *, so these nine columns are
            // what that query hands back.
            database.execSQL("CREATE TABLE if not exists LGVTest10 (\n" +
                    "    id        INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    "    question  TEXT,\n" +
                    "    option1   TEXT,\n" +
                    "    option2   TEXT,\n" +
                    "    option3   TEXT,\n" +
                    "    option4   TEXT,\n" +
                    "    suggation TEXT,\n" +
                    "    trueans   TEXT,\n" +
                    "    image     TEXT\n" +
                    ");\n");

        }
    };
}
