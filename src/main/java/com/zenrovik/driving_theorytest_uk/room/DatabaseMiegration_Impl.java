/*
 * Opens and manages one SQLite database through the Room library: on a new file it creates 53
 * question tables plus Room's master table, on request it drops those 53, and after a migration it
 * checks that every table's columns match what the code expects. createOpenHelper wires a
 * RoomOpenHelper delegate, which holds the create, drop, open and validation steps, into the
 * SupportSQLiteOpenHelper factory from the builder. createInvalidationTracker names the same 53
 * tables so that changes to them can be observed. clearAllTables empties all 53 in one
 * transaction, then checkpoints and vacuums the file. Each DAO getter builds its implementation on
 * first call and caches it in a volatile field, using double-checked locking on this instance so
 * concurrent first calls still create a single object.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Through its base class this is a RoomDatabase: mCallbacks, mDatabase, beginTransaction,
 * getOpenHelper and assertNotMainThread, used below, come from there. This class adds the schema
 * of the app's tables, the open-time callbacks and 53 lazily built DAO instances, and it holds no
 * other state.
 */
public class DatabaseMiegration_Impl extends DatabaseMiegration {
  /**
   * Cache for the CarTest DAO. It starts null and is written once, inside the synchronized block
   * of CarTestDao(). volatile makes that write visible to threads that read the field without
   * taking the lock, so none of them can receive a reference to an object that is not fully built.
   */
  private volatile CarTestDao _carTestDao;

  /**
   * CarTestPT's DAO cache; like every DAO field in this class, it is written only by its own
   * getter and is read lock-free on the fast path.
   */
  private volatile CarTestPTDao _carTestPTDao;

  /**
   * Start of the numbered car DAO caches, CarTest2 through CarTest17, each following the same
   * rule: null until the first getter call, then set once.
   */
  private volatile CarTest2Dao _carTest2Dao;

  private volatile CarTest3Dao _carTest3Dao;

  private volatile CarTest4Dao _carTest4Dao;

  private volatile CarTest5Dao _carTest5Dao;

  private volatile CarTest6Dao _carTest6Dao;

  private volatile CarTest7Dao _carTest7Dao;

  private volatile CarTest8Dao _carTest8Dao;

  private volatile CarTest9Dao _carTest9Dao;

  private volatile CarTest10Dao _carTest10Dao;

  private volatile CarTest11Dao _carTest11Dao;

  private volatile CarTest12Dao _carTest12Dao;

  private volatile CarTest13Dao _carTest13Dao;

  private volatile CarTest14Dao _carTest14Dao;

  private volatile CarTest15Dao _carTest15Dao;

  private volatile CarTest16Dao _carTest16Dao;

  private volatile CarTest17Dao _carTest17Dao;

  /**
   * The motorcycle DAO caches, numbered 1 to 14, begin here; their getters lock on the same object
   * as the car getters.
   */
  private volatile MotorcycleTest1Dao _motorcycleTest1Dao;

  private volatile MotorcycleTest2Dao _motorcycleTest2Dao;

  private volatile MotorcycleTest3Dao _motorcycleTest3Dao;

  private volatile MotorcycleTest4Dao _motorcycleTest4Dao;

  private volatile MotorcycleTest5Dao _motorcycleTest5Dao;

  private volatile MotorcycleTest6Dao _motorcycleTest6Dao;

  private volatile MotorcycleTest7Dao _motorcycleTest7Dao;

  private volatile MotorcycleTest8Dao _motorcycleTest8Dao;

  private volatile MotorcycleTest9Dao _motorcycleTest9Dao;

  private volatile MotorcycleTest10Dao _motorcycleTest10Dao;

  private volatile MotorcycleTest11Dao _motorcycleTest11Dao;

  private volatile MotorcycleTest12Dao _motorcycleTest12Dao;

  private volatile MotorcycleTest13Dao _motorcycleTest13Dao;

  private volatile MotorcycleTest14Dao _motorcycleTest14Dao;

  /**
   * The LGV DAO caches, numbered 1 to 10, follow the same null-then-set-once pattern.
   */
  private volatile LGVTest1Dao _lGVTest1Dao;

  private volatile LGVTest2Dao _lGVTest2Dao;

  private volatile LGVTest3Dao _lGVTest3Dao;

  private volatile LGVTest4Dao _lGVTest4Dao;

  private volatile LGVTest5Dao _lGVTest5Dao;

  private volatile LGVTest6Dao _lGVTest6Dao;

  private volatile LGVTest7Dao _lGVTest7Dao;

  private volatile LGVTest8Dao _lGVTest8Dao;

  private volatile LGVTest9Dao _lGVTest9Dao;

  private volatile LGVTest10Dao _lGVTest10Dao;

  /**
   * The ADI DAO caches, numbered 1 to 8.
   */
  private volatile ADITest1Dao _aDITest1Dao;

  private volatile ADITest2Dao _aDITest2Dao;

  private volatile ADITest3Dao _aDITest3Dao;

  private volatile ADITest4Dao _aDITest4Dao;

  private volatile ADITest5Dao _aDITest5Dao;

  private volatile ADITest6Dao _aDITest6Dao;

  private volatile ADITest7Dao _aDITest7Dao;

  private volatile ADITest8Dao _aDITest8Dao;

  /**
   * The two RoadTraffic DAO caches.
   */
  private volatile RoadTraffic1Dao _roadTraffic1Dao;

  private volatile RoadTraffic2Dao _roadTraffic2Dao;

  /**
   * Cache for the HighwayCode DAO, the last field; HighwayCodeDao() sets it exactly as the other
   * getters set their caches.
   */
  private volatile HighwayCodeDao _highwayCodeDao;

  /**
   * RoomDatabase calls this while initialising, passing the configuration built by the database
   * builder. It returns the helper through which the file will be opened; the callback attached to
   * that helper runs table creation, destructive recreation, migration validation and the open
   * hooks defined below. The file itself is not opened by this method.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper passes the platform's open events to this delegate. For a new file it calls
    // createAllTables and then onCreate. On a version change it runs the configured migrations
    // followed by validateMigration, or, when destructive migration is allowed and no path exists,
    // dropAllTables followed by createAllTables. The 8 given to Delegate is the version the file
    // is brought to. The first string after the delegate must equal the hash inserted in
    // createAllTables; on open, the stored hash is also accepted if it matches the second string.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      // Builds the whole schema on an empty file. The platform helper wraps creation in a
      // transaction, so if any statement throws, none of the tables remain. IF NOT EXISTS also
      // lets these statements run after dropAllTables, which leaves room_master_table in place.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every question table in this method except HighwayCode is created with this nine-column
        // layout: an INTEGER id assigned by SQLite and eight TEXT columns that accept NULL. With
        // AUTOINCREMENT, SQLite records the largest id ever used in sqlite_sequence, so ids of
        // deleted rows are not handed out again. For example, after rows 1 to 5 are deleted, the
        // next insert gets 6, not 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // Any column change in this statement has to be mirrored in the CarTestPT map in
        // validateMigration, because a file built here and later migrated is compared against that
        // map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTestPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // Backticks quote each table and column name as an identifier, so SQLite receives the
        // names exactly as written, letter case included.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest3` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest4` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest5` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // IF NOT EXISTS turns the statement into a no-op when the table is already present, so a
        // repeated call neither fails nor touches the rows already in CarTest6.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest6` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest7` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest8` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest9` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // The number in each table name is only part of its name. No statement here declares a
        // foreign key, so no table depends on another and they can be created in any order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest10` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest11` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest12` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // Each statement goes through its own execSQL call, because execSQL runs a single
        // statement; the statements cannot be joined into one string separated by semicolons.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest13` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest14` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest15` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest16` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // CarTest17 closes the car tables. There are eighteen in total: CarTest, CarTestPT and
        // CarTest2 through CarTest17.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarTest17` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // The motorcycle tables start here and declare exactly the same columns as the car tables,
        // so one column list fits a query on either group.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest3` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest4` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest5` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest6` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest7` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // Ids are per table: each table has its own AUTOINCREMENT sequence, so MotorcycleTest8 and
        // MotorcycleTest9 can each hold a row with id 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest8` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest9` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest10` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest11` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest12` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest13` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // Last of the fourteen motorcycle tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotorcycleTest14` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // The ten LGV tables start here, with the shared nine-column layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LGVTest1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LGVTest2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LGVTest3` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LGVTest4` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LGVTest5` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // Like every statement in this method, this one runs inside the creation transaction; if
        // it failed, the tables created above would be rolled back too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LGVTest6` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LGVTest7` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LGVTest8` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LGVTest9` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // LGVTest10 ends the LGV tables; the ADI tables follow.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LGVTest10` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // The eight ADI tables start here, again with nine columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADITest1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADITest2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADITest3` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADITest4` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADITest5` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADITest6` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADITest7` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // Last of the ADI tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADITest8` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // The two RoadTraffic tables still use the shared question layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoadTraffic1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoadTraffic2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggation` TEXT, `trueans` TEXT, `image` TEXT)");
        // HighwayCode is the only table with a different shape. It has six columns: it keeps id,
        // question and image, and replaces the four options, suggation and trueans with
        // highwaycode_id, title and answer. highwaycode_id is plain TEXT, not a key, so SQLite
        // enforces no uniqueness on it; only id is unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighwayCode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `highwaycode_id` TEXT, `title` TEXT, `question` TEXT, `answer` TEXT, `image` TEXT)");
        // Room's bookkeeping table, which holds the schema's identity hash. RoomOpenHelper reads
        // it when the file opens to detect a schema that does not belong to this code. No
        // AUTOINCREMENT is declared because the only insert into it, below, sets the id
        // explicitly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row. When createAllTables runs again
        // after dropAllTables, which leaves this table in place, the existing row is overwritten
        // instead of duplicated. The hash must stay identical to the first string given to
        // RoomOpenHelper; otherwise the next open fails Room's identity check with an
        // IllegalStateException.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"9347dbb8ef3b7210443c7c2ccb4c54a3\")");
      }

      // Used for destructive recreation: it removes each of the 53 entity tables so that
      // createAllTables can rebuild them empty. room_master_table is not dropped; createAllTables
      // rewrites its row instead. IF EXISTS makes each statement harmless on a file that lacks
      // some of these tables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // All rows of CarTest are lost here; nothing in this method copies data anywhere before
        // dropping.
        _db.execSQL("DROP TABLE IF EXISTS `CarTest`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTestPT`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest2`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest3`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest4`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest5`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest6`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest7`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest8`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest9`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest10`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest11`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest12`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest13`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest14`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest15`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest16`");
        _db.execSQL("DROP TABLE IF EXISTS `CarTest17`");
        // The drop order follows the creation order, but no table references another (every
        // foreign-key set in validateMigration is empty), so any order would succeed.
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest1`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest2`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest3`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest4`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest5`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest6`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest7`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest8`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest9`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest10`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest11`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest12`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest13`");
        _db.execSQL("DROP TABLE IF EXISTS `MotorcycleTest14`");
        // LGV tables are dropped next, one statement per table, matching the CREATE list entry for
        // entry.
        _db.execSQL("DROP TABLE IF EXISTS `LGVTest1`");
        _db.execSQL("DROP TABLE IF EXISTS `LGVTest2`");
        _db.execSQL("DROP TABLE IF EXISTS `LGVTest3`");
        _db.execSQL("DROP TABLE IF EXISTS `LGVTest4`");
        _db.execSQL("DROP TABLE IF EXISTS `LGVTest5`");
        _db.execSQL("DROP TABLE IF EXISTS `LGVTest6`");
        _db.execSQL("DROP TABLE IF EXISTS `LGVTest7`");
        _db.execSQL("DROP TABLE IF EXISTS `LGVTest8`");
        _db.execSQL("DROP TABLE IF EXISTS `LGVTest9`");
        _db.execSQL("DROP TABLE IF EXISTS `LGVTest10`");
        // ADI tables next. A name left out of this list would survive a destructive recreation
        // with its old rows, because its CREATE IF NOT EXISTS would then do nothing.
        _db.execSQL("DROP TABLE IF EXISTS `ADITest1`");
        _db.execSQL("DROP TABLE IF EXISTS `ADITest2`");
        _db.execSQL("DROP TABLE IF EXISTS `ADITest3`");
        _db.execSQL("DROP TABLE IF EXISTS `ADITest4`");
        _db.execSQL("DROP TABLE IF EXISTS `ADITest5`");
        _db.execSQL("DROP TABLE IF EXISTS `ADITest6`");
        _db.execSQL("DROP TABLE IF EXISTS `ADITest7`");
        _db.execSQL("DROP TABLE IF EXISTS `ADITest8`");
        // The two RoadTraffic tables.
        _db.execSQL("DROP TABLE IF EXISTS `RoadTraffic1`");
        _db.execSQL("DROP TABLE IF EXISTS `RoadTraffic2`");
        // After this last drop, room_master_table is the only table from createAllTables still
        // present.
        _db.execSQL("DROP TABLE IF EXISTS `HighwayCode`");
      }

      // Runs after createAllTables on a brand-new file, so the callbacks registered for this
      // database can seed or adjust it. mCallbacks is null when none were registered, which is why
      // the null check is needed; an empty list simply runs the loop zero times.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once before the loop. Callbacks run in list order, and each receives
          // the same open handle.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished and the identity hash has
      // been checked. mDatabase is set first so that the rest of this database object sees the
      // open handle before any registered callback runs.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Sets up change tracking on this connection for the tables named in
        // createInvalidationTracker. It needs the open handle, so it cannot happen earlier than
        // this method.
        internalInitInvalidationTracker(_db);
        // The same null-guarded loop as in onCreate, but it runs on every open rather than only
        // when the file is first created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called after migrations to confirm that the file has exactly the expected schema. Files
      // built by createAllTables, or rebuilt by dropAllTables followed by createAllTables, are not
      // checked here. For each table it builds an expected TableInfo from a column map and empty
      // foreign-key and index sets, reads the real table with TableInfo.read, and throws
      // IllegalStateException with both descriptions at the first mismatch. Tables are checked in
      // creation order, so later tables are not examined once one fails.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map is sized for its nine columns. The TableInfo.Column arguments are the column
        // name, the SQL type, the not-null flag and the column's position in the primary key,
        // where 0 means the column is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsCarTest = new HashMap<String, TableInfo.Column>(9);
        // id is the only not-null column and the only key column, at position 1. A table whose id
        // lacked NOT NULL, or was not the primary key, fails this check.
        _columnsCarTest.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // question is expected to be nullable TEXT at key position 0, and so are the seven columns
        // after it.
        _columnsCarTest.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        // No foreign keys are expected. The set takes part in the comparison, so a migration that
        // added a REFERENCES clause to CarTest would fail here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected for CarTest.
        final HashSet<TableInfo.Index> _indicesCarTest = new HashSet<TableInfo.Index>(0);
        // The expected description built from the maps above; its text is what follows "Expected:"
        // in the exception message.
        final TableInfo _infoCarTest = new TableInfo("CarTest", _columnsCarTest, _foreignKeysCarTest, _indicesCarTest);
        // Reads the table as it now exists in the migrated file. If the table is missing, the
        // result has no columns, so the comparison below fails and the message shows the expected
        // columns next to an empty finding.
        final TableInfo _existingCarTest = TableInfo.read(_db, "CarTest");
        // equals compares the table name and the column and foreign-key descriptions. Map equality
        // ignores insertion order, so the order of the put calls above does not matter.
        if (! _infoCarTest.equals(_existingCarTest)) {
          // Throwing stops the open: the exception reaches whoever asked for the database, and no
          // later table is checked. Worked example: a migration that forgot to add image leaves
          // eight columns, so the Found part lists eight against the nine under Expected.
          throw new IllegalStateException("Migration didn't properly handle CarTest(com.zenrovik.driving_theorytest_uk.model.CarTest).\n"
                  + " Expected:\n" + _infoCarTest + "\n"
                  + " Found:\n" + _existingCarTest);
        }
        // CarTestPT is checked against its own fresh map and sets. A pass for CarTest above proves
        // nothing about this table, even though the two share a layout.
        final HashMap<String, TableInfo.Column> _columnsCarTestPT = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTestPT.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTestPT.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTestPT.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTestPT.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTestPT.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTestPT.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTestPT.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTestPT.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTestPT.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTestPT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTestPT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTestPT = new TableInfo("CarTestPT", _columnsCarTestPT, _foreignKeysCarTestPT, _indicesCarTestPT);
        // TableInfo.read asks SQLite for the live schema, so it reflects every change the
        // migration made to CarTestPT, not what createAllTables would have built.
        final TableInfo _existingCarTestPT = TableInfo.read(_db, "CarTestPT");
        if (! _infoCarTestPT.equals(_existingCarTestPT)) {
          // The message names the table and its entity class, so a failed open shows which table
          // the migration left wrong.
          throw new IllegalStateException("Migration didn't properly handle CarTestPT(com.zenrovik.driving_theorytest_uk.model.CarTestPT).\n"
                  + " Expected:\n" + _infoCarTestPT + "\n"
                  + " Found:\n" + _existingCarTestPT);
        }
        // CarTest2 is expected to have the same nine columns; only the entity class named in the
        // message below sits in a different package.
        final HashMap<String, TableInfo.Column> _columnsCarTest2 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest2.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest2.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest2.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest2.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest2.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest2.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest2.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest2.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest2.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest2 = new TableInfo("CarTest2", _columnsCarTest2, _foreignKeysCarTest2, _indicesCarTest2);
        final TableInfo _existingCarTest2 = TableInfo.read(_db, "CarTest2");
        if (! _infoCarTest2.equals(_existingCarTest2)) {
          // Worked case: if a migration rebuilt CarTest2 without NOT NULL on id, the Found part
          // would list id as nullable while Expected lists it as not null, and this throw fires.
          throw new IllegalStateException("Migration didn't properly handle CarTest2(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest2).\n"
                  + " Expected:\n" + _infoCarTest2 + "\n"
                  + " Found:\n" + _existingCarTest2);
        }
        // Map keys are compared as strings, so a column that SQLite reports as Question rather
        // than question counts as a mismatch for CarTest3.
        final HashMap<String, TableInfo.Column> _columnsCarTest3 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest3.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest3.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest3.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest3.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest3.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest3.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest3.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest3.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest3.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest3 = new TableInfo("CarTest3", _columnsCarTest3, _foreignKeysCarTest3, _indicesCarTest3);
        final TableInfo _existingCarTest3 = TableInfo.read(_db, "CarTest3");
        if (! _infoCarTest3.equals(_existingCarTest3)) {
          // Throwing ends validateMigration at once. The RoomOpenHelper that called it lets the
          // exception escape, so the database does not open.
          throw new IllegalStateException("Migration didn't properly handle CarTest3(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest3).\n"
                  + " Expected:\n" + _infoCarTest3 + "\n"
                  + " Found:\n" + _existingCarTest3);
        }
        // Columns are matched by name, not by their position in the table, so a migration that
        // recreated CarTest4 with the same columns in a different order still passes.
        final HashMap<String, TableInfo.Column> _columnsCarTest4 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest4.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest4.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest4.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest4.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest4.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest4.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest4.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest4.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest4.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest4 = new TableInfo("CarTest4", _columnsCarTest4, _foreignKeysCarTest4, _indicesCarTest4);
        final TableInfo _existingCarTest4 = TableInfo.read(_db, "CarTest4");
        if (! _infoCarTest4.equals(_existingCarTest4)) {
          // An extra column also trips this branch: ten columns found against nine expected make
          // the column maps unequal.
          throw new IllegalStateException("Migration didn't properly handle CarTest4(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest4).\n"
                  + " Expected:\n" + _infoCarTest4 + "\n"
                  + " Found:\n" + _existingCarTest4);
        }
        // A nullable column must stay nullable: a migration that added NOT NULL to question in
        // CarTest5 fails here just as a dropped column would.
        final HashMap<String, TableInfo.Column> _columnsCarTest5 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest5.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest5.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest5.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest5.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest5.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest5.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest5.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest5.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest5.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest5 = new TableInfo("CarTest5", _columnsCarTest5, _foreignKeysCarTest5, _indicesCarTest5);
        final TableInfo _existingCarTest5 = TableInfo.read(_db, "CarTest5");
        if (! _infoCarTest5.equals(_existingCarTest5)) {
          // The Expected and Found strings are concatenated only on this failing path; a passing
          // check formats nothing.
          throw new IllegalStateException("Migration didn't properly handle CarTest5(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest5).\n"
                  + " Expected:\n" + _infoCarTest5 + "\n"
                  + " Found:\n" + _existingCarTest5);
        }
        // Key position 1 on id and 0 everywhere else describe a single-column key. A composite key
        // over id and question would give question position 2 and fail here.
        final HashMap<String, TableInfo.Column> _columnsCarTest6 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest6.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest6.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest6.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest6.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest6.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest6.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest6.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest6.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest6.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest6 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest6 = new TableInfo("CarTest6", _columnsCarTest6, _foreignKeysCarTest6, _indicesCarTest6);
        final TableInfo _existingCarTest6 = TableInfo.read(_db, "CarTest6");
        if (! _infoCarTest6.equals(_existingCarTest6)) {
          // Found is printed from the TableInfo that read returned, so its columns appear as
          // SQLite reports them for CarTest6.
          throw new IllegalStateException("Migration didn't properly handle CarTest6(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest6).\n"
                  + " Expected:\n" + _infoCarTest6 + "\n"
                  + " Found:\n" + _existingCarTest6);
        }
        // A type change is a mismatch too: image declared as BLOB in CarTest7 would not equal the
        // TEXT column expected here.
        final HashMap<String, TableInfo.Column> _columnsCarTest7 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest7.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest7.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest7.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest7.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest7.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest7.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest7.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest7.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest7.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest7 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest7 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest7 = new TableInfo("CarTest7", _columnsCarTest7, _foreignKeysCarTest7, _indicesCarTest7);
        final TableInfo _existingCarTest7 = TableInfo.read(_db, "CarTest7");
        if (! _infoCarTest7.equals(_existingCarTest7)) {
          // Reached only after CarTest through CarTest6 have matched, so a failure here points
          // straight at CarTest7.
          throw new IllegalStateException("Migration didn't properly handle CarTest7(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest7).\n"
                  + " Expected:\n" + _infoCarTest7 + "\n"
                  + " Found:\n" + _existingCarTest7);
        }
        // A fresh map and fresh sets are created for CarTest8 rather than reusing CarTest's, so
        // nothing built for one table can leak into another table's expectation.
        final HashMap<String, TableInfo.Column> _columnsCarTest8 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest8.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest8.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest8.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest8.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest8.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest8.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest8.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest8.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest8.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest8 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest8 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest8 = new TableInfo("CarTest8", _columnsCarTest8, _foreignKeysCarTest8, _indicesCarTest8);
        // This read inspects only the schema. No rows of CarTest8 are fetched, so the cost does
        // not grow with the number of questions stored.
        final TableInfo _existingCarTest8 = TableInfo.read(_db, "CarTest8");
        if (! _infoCarTest8.equals(_existingCarTest8)) {
          throw new IllegalStateException("Migration didn't properly handle CarTest8(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest8).\n"
                  + " Expected:\n" + _infoCarTest8 + "\n"
                  + " Found:\n" + _existingCarTest8);
        }
        // Worked numbers for the sizing: HashMap rounds the requested 9 up to a 16-slot table with
        // a resize threshold of 12, so the nine puts below never trigger a resize.
        final HashMap<String, TableInfo.Column> _columnsCarTest9 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest9.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest9.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest9.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest9.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest9.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest9.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest9.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest9.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest9.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest9 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest9 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest9 = new TableInfo("CarTest9", _columnsCarTest9, _foreignKeysCarTest9, _indicesCarTest9);
        final TableInfo _existingCarTest9 = TableInfo.read(_db, "CarTest9");
        if (! _infoCarTest9.equals(_existingCarTest9)) {
          // If CarTest9 is missing altogether, read returns an info with no columns, the check
          // fails, and the Found part shows an empty column list.
          throw new IllegalStateException("Migration didn't properly handle CarTest9(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest9).\n"
                  + " Expected:\n" + _infoCarTest9 + "\n"
                  + " Found:\n" + _existingCarTest9);
        }
        // Checks follow the creation order: CarTest10 is examined only after the nine car tables
        // before it have passed.
        final HashMap<String, TableInfo.Column> _columnsCarTest10 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest10.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest10.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest10.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest10.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest10.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest10.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest10.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest10.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest10.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest10 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest10 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest10 = new TableInfo("CarTest10", _columnsCarTest10, _foreignKeysCarTest10, _indicesCarTest10);
        final TableInfo _existingCarTest10 = TableInfo.read(_db, "CarTest10");
        if (! _infoCarTest10.equals(_existingCarTest10)) {
          // The same unchecked IllegalStateException as every other branch, so callers need no
          // throws clause and catch it only if they choose to.
          throw new IllegalStateException("Migration didn't properly handle CarTest10(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest10).\n"
                  + " Expected:\n" + _infoCarTest10 + "\n"
                  + " Found:\n" + _existingCarTest10);
        }
        // Nothing in CarTest11's expectation depends on data, so an empty table and a full one
        // pass or fail alike.
        final HashMap<String, TableInfo.Column> _columnsCarTest11 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest11.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest11.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest11.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest11.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest11.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest11.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest11.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest11.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest11.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest11 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest11 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest11 = new TableInfo("CarTest11", _columnsCarTest11, _foreignKeysCarTest11, _indicesCarTest11);
        final TableInfo _existingCarTest11 = TableInfo.read(_db, "CarTest11");
        if (! _infoCarTest11.equals(_existingCarTest11)) {
          // Together with the upgrade this method runs inside the transaction the platform helper
          // opens, so a throw here also rolls back the migration's changes and leaves the stored
          // version unchanged.
          throw new IllegalStateException("Migration didn't properly handle CarTest11(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest11).\n"
                  + " Expected:\n" + _infoCarTest11 + "\n"
                  + " Found:\n" + _existingCarTest11);
        }
        // The foreign-key and index sets are created empty and compared as empty against what
        // SQLite reports for CarTest12.
        final HashMap<String, TableInfo.Column> _columnsCarTest12 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest12.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest12.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest12.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest12.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest12.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest12.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest12.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest12.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest12.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest12 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest12 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest12 = new TableInfo("CarTest12", _columnsCarTest12, _foreignKeysCarTest12, _indicesCarTest12);
        final TableInfo _existingCarTest12 = TableInfo.read(_db, "CarTest12");
        if (! _infoCarTest12.equals(_existingCarTest12)) {
          // A failure names CarTest12 in the same format as the other tables, so a log search can
          // match on the table name before the opening parenthesis.
          throw new IllegalStateException("Migration didn't properly handle CarTest12(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest12).\n"
                  + " Expected:\n" + _infoCarTest12 + "\n"
                  + " Found:\n" + _existingCarTest12);
        }
        // The name string given to TableInfo here must equal the name passed to read below;
        // otherwise even a correct CarTest13 table would fail the comparison.
        final HashMap<String, TableInfo.Column> _columnsCarTest13 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest13.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest13.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest13.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest13.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest13.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest13.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest13.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest13.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest13.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest13 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest13 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest13 = new TableInfo("CarTest13", _columnsCarTest13, _foreignKeysCarTest13, _indicesCarTest13);
        final TableInfo _existingCarTest13 = TableInfo.read(_db, "CarTest13");
        if (! _infoCarTest13.equals(_existingCarTest13)) {
          // The message ends with the Found description, so when several things are wrong with
          // CarTest13 all of them show up in one exception, not one exception per column.
          throw new IllegalStateException("Migration didn't properly handle CarTest13(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest13).\n"
                  + " Expected:\n" + _infoCarTest13 + "\n"
                  + " Found:\n" + _existingCarTest13);
        }
        // All of these maps, sets and TableInfo objects are local variables. Nothing is kept
        // between opens, so each migration is validated from scratch.
        final HashMap<String, TableInfo.Column> _columnsCarTest14 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest14.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest14.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest14.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest14.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest14.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest14.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest14.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest14.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest14.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest14 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest14 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest14 = new TableInfo("CarTest14", _columnsCarTest14, _foreignKeysCarTest14, _indicesCarTest14);
        final TableInfo _existingCarTest14 = TableInfo.read(_db, "CarTest14");
        if (! _infoCarTest14.equals(_existingCarTest14)) {
          // The "\n" separators put Expected and Found on separate lines of the message, which
          // keeps the two long descriptions readable side by side in a log.
          throw new IllegalStateException("Migration didn't properly handle CarTest14(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest14).\n"
                  + " Expected:\n" + _infoCarTest14 + "\n"
                  + " Found:\n" + _existingCarTest14);
        }
        // Adding a column to CarTest15 needs three matching changes: a put here, the same column
        // in its CREATE statement, and a migration that adds it to existing files. Without the
        // migration, this check throws on upgrade.
        final HashMap<String, TableInfo.Column> _columnsCarTest15 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest15.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest15.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest15.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest15.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest15.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest15.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest15.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest15.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest15.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest15 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest15 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest15 = new TableInfo("CarTest15", _columnsCarTest15, _foreignKeysCarTest15, _indicesCarTest15);
        final TableInfo _existingCarTest15 = TableInfo.read(_db, "CarTest15");
        if (! _infoCarTest15.equals(_existingCarTest15)) {
          // A throw here reports CarTest15 only; the tables after it are still unchecked, so
          // fixing this one may reveal further mismatches on the next open.
          throw new IllegalStateException("Migration didn't properly handle CarTest15(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest15).\n"
                  + " Expected:\n" + _infoCarTest15 + "\n"
                  + " Found:\n" + _existingCarTest15);
        }
        // The order of the put calls below is free, because HashMap equality ignores insertion
        // order.
        final HashMap<String, TableInfo.Column> _columnsCarTest16 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest16.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest16.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest16.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest16.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest16.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest16.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest16.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest16.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest16.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest16 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest16 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest16 = new TableInfo("CarTest16", _columnsCarTest16, _foreignKeysCarTest16, _indicesCarTest16);
        final TableInfo _existingCarTest16 = TableInfo.read(_db, "CarTest16");
        if (! _infoCarTest16.equals(_existingCarTest16)) {
          // As with every table, a mismatch in CarTest16 blocks the whole database, not just this
          // table's DAO.
          throw new IllegalStateException("Migration didn't properly handle CarTest16(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest16).\n"
                  + " Expected:\n" + _infoCarTest16 + "\n"
                  + " Found:\n" + _existingCarTest16);
        }
        // CarTest17 is the last of the eighteen car checks; once it passes, validation moves on to
        // the motorcycle tables.
        final HashMap<String, TableInfo.Column> _columnsCarTest17 = new HashMap<String, TableInfo.Column>(9);
        _columnsCarTest17.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarTest17.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsCarTest17.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsCarTest17.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsCarTest17.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsCarTest17.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsCarTest17.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsCarTest17.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsCarTest17.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarTest17 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarTest17 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarTest17 = new TableInfo("CarTest17", _columnsCarTest17, _foreignKeysCarTest17, _indicesCarTest17);
        final TableInfo _existingCarTest17 = TableInfo.read(_db, "CarTest17");
        if (! _infoCarTest17.equals(_existingCarTest17)) {
          // A throw here means CarTest through CarTest16 all matched, which narrows the search to
          // this one table.
          throw new IllegalStateException("Migration didn't properly handle CarTest17(com.zenrovik.driving_theorytest_uk.model.cartest.CarTest17).\n"
                  + " Expected:\n" + _infoCarTest17 + "\n"
                  + " Found:\n" + _existingCarTest17);
        }
        // Motorcycle tables are expected to carry the same nine columns as the car tables,
        // matching their identical CREATE statements in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest1 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest1.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest1.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest1.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest1.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest1.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest1.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest1.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest1.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest1.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest1 = new TableInfo("MotorcycleTest1", _columnsMotorcycleTest1, _foreignKeysMotorcycleTest1, _indicesMotorcycleTest1);
        final TableInfo _existingMotorcycleTest1 = TableInfo.read(_db, "MotorcycleTest1");
        if (! _infoMotorcycleTest1.equals(_existingMotorcycleTest1)) {
          // The class named in this message lives in a motorcycle model package; only the text
          // differs, the check is the same.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest1(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest1).\n"
                  + " Expected:\n" + _infoMotorcycleTest1 + "\n"
                  + " Found:\n" + _existingMotorcycleTest1);
        }
        // MotorcycleTest2 uses the same settings: id not null at key position 1, and every other
        // column nullable at position 0.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest2 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest2.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest2.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest2.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest2.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest2.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest2.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest2.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest2.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest2.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest2 = new TableInfo("MotorcycleTest2", _columnsMotorcycleTest2, _foreignKeysMotorcycleTest2, _indicesMotorcycleTest2);
        final TableInfo _existingMotorcycleTest2 = TableInfo.read(_db, "MotorcycleTest2");
        if (! _infoMotorcycleTest2.equals(_existingMotorcycleTest2)) {
          // Worked case: a migration that added a NOT NULL constraint to option1 here would show
          // option1 as not null under Found and nullable under Expected.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest2(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest2).\n"
                  + " Expected:\n" + _infoMotorcycleTest2 + "\n"
                  + " Found:\n" + _existingMotorcycleTest2);
        }
        // If a migration renamed MotorcycleTest3 instead of keeping this name, read would find no
        // columns under this name and this check would fail.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest3 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest3.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest3.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest3.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest3.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest3.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest3.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest3.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest3.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest3.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest3 = new TableInfo("MotorcycleTest3", _columnsMotorcycleTest3, _foreignKeysMotorcycleTest3, _indicesMotorcycleTest3);
        final TableInfo _existingMotorcycleTest3 = TableInfo.read(_db, "MotorcycleTest3");
        if (! _infoMotorcycleTest3.equals(_existingMotorcycleTest3)) {
          // The failure text pairs the table name with the class path in parentheses, the same
          // shape every branch uses.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest3(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest3).\n"
                  + " Expected:\n" + _infoMotorcycleTest3 + "\n"
                  + " Found:\n" + _existingMotorcycleTest3);
        }
        // Migrations that only insert or update rows leave the schema as it is, so they pass this
        // check unchanged.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest4 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest4.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest4.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest4.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest4.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest4.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest4.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest4.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest4.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest4.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest4 = new TableInfo("MotorcycleTest4", _columnsMotorcycleTest4, _foreignKeysMotorcycleTest4, _indicesMotorcycleTest4);
        final TableInfo _existingMotorcycleTest4 = TableInfo.read(_db, "MotorcycleTest4");
        if (! _infoMotorcycleTest4.equals(_existingMotorcycleTest4)) {
          // Because the exception escapes the open, code that asked for a DAO query is the one
          // that sees it.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest4(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest4).\n"
                  + " Expected:\n" + _infoMotorcycleTest4 + "\n"
                  + " Found:\n" + _existingMotorcycleTest4);
        }
        // The size passed to each HashMap equals the number of columns put into it: 9 here, 6 for
        // HighwayCode.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest5 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest5.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest5.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest5.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest5.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest5.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest5.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest5.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest5.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest5.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest5 = new TableInfo("MotorcycleTest5", _columnsMotorcycleTest5, _foreignKeysMotorcycleTest5, _indicesMotorcycleTest5);
        final TableInfo _existingMotorcycleTest5 = TableInfo.read(_db, "MotorcycleTest5");
        if (! _infoMotorcycleTest5.equals(_existingMotorcycleTest5)) {
          // Reached only if all eighteen car tables and four motorcycle tables already matched.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest5(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest5).\n"
                  + " Expected:\n" + _infoMotorcycleTest5 + "\n"
                  + " Found:\n" + _existingMotorcycleTest5);
        }
        // TableInfo.read is called once per table, so a successful validation performs fifty-three
        // reads in all.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest6 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest6.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest6.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest6.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest6.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest6.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest6.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest6.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest6.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest6.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest6 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest6 = new TableInfo("MotorcycleTest6", _columnsMotorcycleTest6, _foreignKeysMotorcycleTest6, _indicesMotorcycleTest6);
        final TableInfo _existingMotorcycleTest6 = TableInfo.read(_db, "MotorcycleTest6");
        if (! _infoMotorcycleTest6.equals(_existingMotorcycleTest6)) {
          // The Expected and Found texts come from each TableInfo's string form, so they list the
          // same kinds of fields and can be compared line by line.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest6(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest6).\n"
                  + " Expected:\n" + _infoMotorcycleTest6 + "\n"
                  + " Found:\n" + _existingMotorcycleTest6);
        }
        // MotorcycleTest7 gets its own fresh map; reusing another table's map would tie the two
        // expectations together.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest7 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest7.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest7.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest7.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest7.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest7.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest7.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest7.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest7.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest7.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest7 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest7 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest7 = new TableInfo("MotorcycleTest7", _columnsMotorcycleTest7, _foreignKeysMotorcycleTest7, _indicesMotorcycleTest7);
        final TableInfo _existingMotorcycleTest7 = TableInfo.read(_db, "MotorcycleTest7");
        if (! _infoMotorcycleTest7.equals(_existingMotorcycleTest7)) {
          // A failure here still leaves the tables after MotorcycleTest7 unchecked.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest7(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest7).\n"
                  + " Expected:\n" + _infoMotorcycleTest7 + "\n"
                  + " Found:\n" + _existingMotorcycleTest7);
        }
        // The column names must match those in the CREATE statement for MotorcycleTest8 exactly,
        // because the expectation is compared against what that statement created and the
        // migrations then changed.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest8 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest8.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest8.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest8.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest8.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest8.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest8.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest8.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest8.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest8.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest8 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest8 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest8 = new TableInfo("MotorcycleTest8", _columnsMotorcycleTest8, _foreignKeysMotorcycleTest8, _indicesMotorcycleTest8);
        final TableInfo _existingMotorcycleTest8 = TableInfo.read(_db, "MotorcycleTest8");
        if (! _infoMotorcycleTest8.equals(_existingMotorcycleTest8)) {
          // The message gives the entity class alongside the table, so it is clear which model the
          // table's columns must follow.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest8(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest8).\n"
                  + " Expected:\n" + _infoMotorcycleTest8 + "\n"
                  + " Found:\n" + _existingMotorcycleTest8);
        }
        // A table left with fewer columns, for example one created without image, fails here with
        // eight columns found.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest9 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest9.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest9.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest9.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest9.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest9.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest9.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest9.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest9.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest9.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest9 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest9 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest9 = new TableInfo("MotorcycleTest9", _columnsMotorcycleTest9, _foreignKeysMotorcycleTest9, _indicesMotorcycleTest9);
        final TableInfo _existingMotorcycleTest9 = TableInfo.read(_db, "MotorcycleTest9");
        if (! _infoMotorcycleTest9.equals(_existingMotorcycleTest9)) {
          // As in every branch, the error stops validation; a fixed MotorcycleTest9 may still
          // expose later mismatches on the next open.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest9(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest9).\n"
                  + " Expected:\n" + _infoMotorcycleTest9 + "\n"
                  + " Found:\n" + _existingMotorcycleTest9);
        }
        // MotorcycleTest10 is checked exactly like the car tables; only the name strings change.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest10 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest10.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest10.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest10.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest10.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest10.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest10.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest10.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest10.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest10.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest10 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest10 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest10 = new TableInfo("MotorcycleTest10", _columnsMotorcycleTest10, _foreignKeysMotorcycleTest10, _indicesMotorcycleTest10);
        final TableInfo _existingMotorcycleTest10 = TableInfo.read(_db, "MotorcycleTest10");
        if (! _infoMotorcycleTest10.equals(_existingMotorcycleTest10)) {
          // Reached once the car tables and nine motorcycle tables have matched.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest10(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest10).\n"
                  + " Expected:\n" + _infoMotorcycleTest10 + "\n"
                  + " Found:\n" + _existingMotorcycleTest10);
        }
        // The expected set of columns here has no default values or checks beyond type,
        // nullability and key position, the only properties each TableInfo.Column is given.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest11 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest11.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest11.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest11.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest11.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest11.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest11.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest11.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest11.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest11.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest11 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest11 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest11 = new TableInfo("MotorcycleTest11", _columnsMotorcycleTest11, _foreignKeysMotorcycleTest11, _indicesMotorcycleTest11);
        final TableInfo _existingMotorcycleTest11 = TableInfo.read(_db, "MotorcycleTest11");
        if (! _infoMotorcycleTest11.equals(_existingMotorcycleTest11)) {
          // The Found side reflects the state after every migration in the chain has run, not just
          // the last one.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest11(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest11).\n"
                  + " Expected:\n" + _infoMotorcycleTest11 + "\n"
                  + " Found:\n" + _existingMotorcycleTest11);
        }
        // A column present in SQLite but not in this map, such as a leftover column from a
        // migration step, still counts as a mismatch.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest12 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest12.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest12.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest12.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest12.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest12.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest12.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest12.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest12.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest12.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest12 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest12 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest12 = new TableInfo("MotorcycleTest12", _columnsMotorcycleTest12, _foreignKeysMotorcycleTest12, _indicesMotorcycleTest12);
        final TableInfo _existingMotorcycleTest12 = TableInfo.read(_db, "MotorcycleTest12");
        if (! _infoMotorcycleTest12.equals(_existingMotorcycleTest12)) {
          // Like every branch, this one throws rather than returning a flag, so nothing after it
          // runs on failure.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest12(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest12).\n"
                  + " Expected:\n" + _infoMotorcycleTest12 + "\n"
                  + " Found:\n" + _existingMotorcycleTest12);
        }
        // MotorcycleTest13 expects nullable TEXT for all eight non-id columns, matching its CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest13 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest13.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest13.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest13.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest13.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest13.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest13.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest13.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest13.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest13.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest13 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest13 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest13 = new TableInfo("MotorcycleTest13", _columnsMotorcycleTest13, _foreignKeysMotorcycleTest13, _indicesMotorcycleTest13);
        final TableInfo _existingMotorcycleTest13 = TableInfo.read(_db, "MotorcycleTest13");
        if (! _infoMotorcycleTest13.equals(_existingMotorcycleTest13)) {
          // If a migration created MotorcycleTest13 under a different letter case, read would not
          // match this name and the table would be reported missing.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest13(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest13).\n"
                  + " Expected:\n" + _infoMotorcycleTest13 + "\n"
                  + " Found:\n" + _existingMotorcycleTest13);
        }
        // Last of the fourteen motorcycle checks.
        final HashMap<String, TableInfo.Column> _columnsMotorcycleTest14 = new HashMap<String, TableInfo.Column>(9);
        _columnsMotorcycleTest14.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMotorcycleTest14.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsMotorcycleTest14.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsMotorcycleTest14.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsMotorcycleTest14.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsMotorcycleTest14.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsMotorcycleTest14.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsMotorcycleTest14.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsMotorcycleTest14.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotorcycleTest14 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotorcycleTest14 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotorcycleTest14 = new TableInfo("MotorcycleTest14", _columnsMotorcycleTest14, _foreignKeysMotorcycleTest14, _indicesMotorcycleTest14);
        final TableInfo _existingMotorcycleTest14 = TableInfo.read(_db, "MotorcycleTest14");
        if (! _infoMotorcycleTest14.equals(_existingMotorcycleTest14)) {
          // A throw here means every car table and MotorcycleTest1 through MotorcycleTest13
          // already matched.
          throw new IllegalStateException("Migration didn't properly handle MotorcycleTest14(com.zenrovik.driving_theorytest_uk.model.motorcycletest.MotorcycleTest14).\n"
                  + " Expected:\n" + _infoMotorcycleTest14 + "\n"
                  + " Found:\n" + _existingMotorcycleTest14);
        }
        // The ten LGV checks start here with the same nine-column expectation.
        final HashMap<String, TableInfo.Column> _columnsLGVTest1 = new HashMap<String, TableInfo.Column>(9);
        _columnsLGVTest1.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLGVTest1.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsLGVTest1.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsLGVTest1.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsLGVTest1.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsLGVTest1.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsLGVTest1.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsLGVTest1.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsLGVTest1.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLGVTest1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLGVTest1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLGVTest1 = new TableInfo("LGVTest1", _columnsLGVTest1, _foreignKeysLGVTest1, _indicesLGVTest1);
        final TableInfo _existingLGVTest1 = TableInfo.read(_db, "LGVTest1");
        if (! _infoLGVTest1.equals(_existingLGVTest1)) {
          // The message points to the LGV model package for this table's class.
          throw new IllegalStateException("Migration didn't properly handle LGVTest1(com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest1).\n"
                  + " Expected:\n" + _infoLGVTest1 + "\n"
                  + " Found:\n" + _existingLGVTest1);
        }
        // No indices are expected for LGVTest2 either; its index set stays empty.
        final HashMap<String, TableInfo.Column> _columnsLGVTest2 = new HashMap<String, TableInfo.Column>(9);
        _columnsLGVTest2.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLGVTest2.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsLGVTest2.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsLGVTest2.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsLGVTest2.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsLGVTest2.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsLGVTest2.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsLGVTest2.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsLGVTest2.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLGVTest2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLGVTest2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLGVTest2 = new TableInfo("LGVTest2", _columnsLGVTest2, _foreignKeysLGVTest2, _indicesLGVTest2);
        final TableInfo _existingLGVTest2 = TableInfo.read(_db, "LGVTest2");
        if (! _infoLGVTest2.equals(_existingLGVTest2)) {
          // A mismatch in LGVTest2 stops validation before LGVTest3 is read.
          throw new IllegalStateException("Migration didn't properly handle LGVTest2(com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest2).\n"
                  + " Expected:\n" + _infoLGVTest2 + "\n"
                  + " Found:\n" + _existingLGVTest2);
        }
        // LGVTest3 must have id as its single-column key at position 1, like every question table.
        final HashMap<String, TableInfo.Column> _columnsLGVTest3 = new HashMap<String, TableInfo.Column>(9);
        _columnsLGVTest3.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLGVTest3.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsLGVTest3.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsLGVTest3.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsLGVTest3.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsLGVTest3.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsLGVTest3.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsLGVTest3.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsLGVTest3.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLGVTest3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLGVTest3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLGVTest3 = new TableInfo("LGVTest3", _columnsLGVTest3, _foreignKeysLGVTest3, _indicesLGVTest3);
        final TableInfo _existingLGVTest3 = TableInfo.read(_db, "LGVTest3");
        if (! _infoLGVTest3.equals(_existingLGVTest3)) {
          // Worked case: if a migration added a fifth option column here, Found would list ten
          // columns against nine expected and this branch would throw.
          throw new IllegalStateException("Migration didn't properly handle LGVTest3(com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest3).\n"
                  + " Expected:\n" + _infoLGVTest3 + "\n"
                  + " Found:\n" + _existingLGVTest3);
        }
        // The expected map is rebuilt on every validation; there is no shared constant to update
        // elsewhere when this table's columns change.
        final HashMap<String, TableInfo.Column> _columnsLGVTest4 = new HashMap<String, TableInfo.Column>(9);
        _columnsLGVTest4.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLGVTest4.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsLGVTest4.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsLGVTest4.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsLGVTest4.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsLGVTest4.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsLGVTest4.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsLGVTest4.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsLGVTest4.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLGVTest4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLGVTest4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLGVTest4 = new TableInfo("LGVTest4", _columnsLGVTest4, _foreignKeysLGVTest4, _indicesLGVTest4);
        final TableInfo _existingLGVTest4 = TableInfo.read(_db, "LGVTest4");
        if (! _infoLGVTest4.equals(_existingLGVTest4)) {
          // Reached only after thirty-five tables have passed.
          throw new IllegalStateException("Migration didn't properly handle LGVTest4(com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest4).\n"
                  + " Expected:\n" + _infoLGVTest4 + "\n"
                  + " Found:\n" + _existingLGVTest4);
        }
        // LGVTest5 keeps the shared layout; its check is independent of the other LGV tables.
        final HashMap<String, TableInfo.Column> _columnsLGVTest5 = new HashMap<String, TableInfo.Column>(9);
        _columnsLGVTest5.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLGVTest5.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsLGVTest5.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsLGVTest5.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsLGVTest5.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsLGVTest5.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsLGVTest5.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsLGVTest5.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsLGVTest5.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLGVTest5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLGVTest5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLGVTest5 = new TableInfo("LGVTest5", _columnsLGVTest5, _foreignKeysLGVTest5, _indicesLGVTest5);
        final TableInfo _existingLGVTest5 = TableInfo.read(_db, "LGVTest5");
        if (! _infoLGVTest5.equals(_existingLGVTest5)) {
          // Like every message, this one joins the expected and found descriptions with line
          // breaks.
          throw new IllegalStateException("Migration didn't properly handle LGVTest5(com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest5).\n"
                  + " Expected:\n" + _infoLGVTest5 + "\n"
                  + " Found:\n" + _existingLGVTest5);
        }
        // LGVTest6 follows the same not-null and key rules as the tables before it.
        final HashMap<String, TableInfo.Column> _columnsLGVTest6 = new HashMap<String, TableInfo.Column>(9);
        _columnsLGVTest6.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLGVTest6.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsLGVTest6.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsLGVTest6.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsLGVTest6.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsLGVTest6.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsLGVTest6.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsLGVTest6.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsLGVTest6.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLGVTest6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLGVTest6 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLGVTest6 = new TableInfo("LGVTest6", _columnsLGVTest6, _foreignKeysLGVTest6, _indicesLGVTest6);
        final TableInfo _existingLGVTest6 = TableInfo.read(_db, "LGVTest6");
        if (! _infoLGVTest6.equals(_existingLGVTest6)) {
          // The exception type is the same as in every branch, so one catch covers a failure in
          // any table.
          throw new IllegalStateException("Migration didn't properly handle LGVTest6(com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest6).\n"
                  + " Expected:\n" + _infoLGVTest6 + "\n"
                  + " Found:\n" + _existingLGVTest6);
        }
        // A dropped image column in LGVTest7 would surface here as an eight-column finding.
        final HashMap<String, TableInfo.Column> _columnsLGVTest7 = new HashMap<String, TableInfo.Column>(9);
        _columnsLGVTest7.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLGVTest7.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsLGVTest7.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsLGVTest7.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsLGVTest7.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsLGVTest7.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsLGVTest7.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsLGVTest7.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsLGVTest7.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLGVTest7 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLGVTest7 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLGVTest7 = new TableInfo("LGVTest7", _columnsLGVTest7, _foreignKeysLGVTest7, _indicesLGVTest7);
        final TableInfo _existingLGVTest7 = TableInfo.read(_db, "LGVTest7");
        if (! _infoLGVTest7.equals(_existingLGVTest7)) {
          // A throw here halts validation before LGVTest8.
          throw new IllegalStateException("Migration didn't properly handle LGVTest7(com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest7).\n"
                  + " Expected:\n" + _infoLGVTest7 + "\n"
                  + " Found:\n" + _existingLGVTest7);
        }
        // LGVTest8's map is sized for the nine columns put into it.
        final HashMap<String, TableInfo.Column> _columnsLGVTest8 = new HashMap<String, TableInfo.Column>(9);
        _columnsLGVTest8.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLGVTest8.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsLGVTest8.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsLGVTest8.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsLGVTest8.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsLGVTest8.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsLGVTest8.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsLGVTest8.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsLGVTest8.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLGVTest8 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLGVTest8 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLGVTest8 = new TableInfo("LGVTest8", _columnsLGVTest8, _foreignKeysLGVTest8, _indicesLGVTest8);
        final TableInfo _existingLGVTest8 = TableInfo.read(_db, "LGVTest8");
        if (! _infoLGVTest8.equals(_existingLGVTest8)) {
          // Only tables up to LGVTest8 have been examined when this branch throws.
          throw new IllegalStateException("Migration didn't properly handle LGVTest8(com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest8).\n"
                  + " Expected:\n" + _infoLGVTest8 + "\n"
                  + " Found:\n" + _existingLGVTest8);
        }
        // LGVTest9 expects nullable TEXT for question through image.
        final HashMap<String, TableInfo.Column> _columnsLGVTest9 = new HashMap<String, TableInfo.Column>(9);
        _columnsLGVTest9.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLGVTest9.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsLGVTest9.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsLGVTest9.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsLGVTest9.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsLGVTest9.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsLGVTest9.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsLGVTest9.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsLGVTest9.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLGVTest9 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLGVTest9 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLGVTest9 = new TableInfo("LGVTest9", _columnsLGVTest9, _foreignKeysLGVTest9, _indicesLGVTest9);
        final TableInfo _existingLGVTest9 = TableInfo.read(_db, "LGVTest9");
        if (! _infoLGVTest9.equals(_existingLGVTest9)) {
          // The message names LGVTest9 and its class path, the same shape as the other branches.
          throw new IllegalStateException("Migration didn't properly handle LGVTest9(com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest9).\n"
                  + " Expected:\n" + _infoLGVTest9 + "\n"
                  + " Found:\n" + _existingLGVTest9);
        }
        // LGVTest10 is the last LGV check.
        final HashMap<String, TableInfo.Column> _columnsLGVTest10 = new HashMap<String, TableInfo.Column>(9);
        _columnsLGVTest10.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLGVTest10.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsLGVTest10.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsLGVTest10.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsLGVTest10.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsLGVTest10.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsLGVTest10.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsLGVTest10.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsLGVTest10.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLGVTest10 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLGVTest10 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLGVTest10 = new TableInfo("LGVTest10", _columnsLGVTest10, _foreignKeysLGVTest10, _indicesLGVTest10);
        final TableInfo _existingLGVTest10 = TableInfo.read(_db, "LGVTest10");
        if (! _infoLGVTest10.equals(_existingLGVTest10)) {
          // Reached after all car, motorcycle and the other nine LGV tables have passed.
          throw new IllegalStateException("Migration didn't properly handle LGVTest10(com.zenrovik.driving_theorytest_uk.model.lgvtest.LGVTest10).\n"
                  + " Expected:\n" + _infoLGVTest10 + "\n"
                  + " Found:\n" + _existingLGVTest10);
        }
        // The eight ADI checks start here, again expecting nine columns.
        final HashMap<String, TableInfo.Column> _columnsADITest1 = new HashMap<String, TableInfo.Column>(9);
        _columnsADITest1.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsADITest1.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsADITest1.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsADITest1.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsADITest1.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsADITest1.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsADITest1.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsADITest1.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsADITest1.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADITest1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADITest1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADITest1 = new TableInfo("ADITest1", _columnsADITest1, _foreignKeysADITest1, _indicesADITest1);
        final TableInfo _existingADITest1 = TableInfo.read(_db, "ADITest1");
        if (! _infoADITest1.equals(_existingADITest1)) {
          // The class path in this message points into the ADI model package.
          throw new IllegalStateException("Migration didn't properly handle ADITest1(com.zenrovik.driving_theorytest_uk.model.aditest.ADITest1).\n"
                  + " Expected:\n" + _infoADITest1 + "\n"
                  + " Found:\n" + _existingADITest1);
        }
        // ADITest2 expects no foreign keys; the empty set is compared like the columns.
        final HashMap<String, TableInfo.Column> _columnsADITest2 = new HashMap<String, TableInfo.Column>(9);
        _columnsADITest2.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsADITest2.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsADITest2.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsADITest2.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsADITest2.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsADITest2.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsADITest2.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsADITest2.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsADITest2.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADITest2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADITest2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADITest2 = new TableInfo("ADITest2", _columnsADITest2, _foreignKeysADITest2, _indicesADITest2);
        final TableInfo _existingADITest2 = TableInfo.read(_db, "ADITest2");
        if (! _infoADITest2.equals(_existingADITest2)) {
          // A failure here stops before ADITest3 is read.
          throw new IllegalStateException("Migration didn't properly handle ADITest2(com.zenrovik.driving_theorytest_uk.model.aditest.ADITest2).\n"
                  + " Expected:\n" + _infoADITest2 + "\n"
                  + " Found:\n" + _existingADITest2);
        }
        // ADITest3 uses the same key rule: id alone at position 1.
        final HashMap<String, TableInfo.Column> _columnsADITest3 = new HashMap<String, TableInfo.Column>(9);
        _columnsADITest3.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsADITest3.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsADITest3.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsADITest3.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsADITest3.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsADITest3.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsADITest3.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsADITest3.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsADITest3.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADITest3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADITest3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADITest3 = new TableInfo("ADITest3", _columnsADITest3, _foreignKeysADITest3, _indicesADITest3);
        final TableInfo _existingADITest3 = TableInfo.read(_db, "ADITest3");
        if (! _infoADITest3.equals(_existingADITest3)) {
          // Worked case: if id in ADITest3 were declared without PRIMARY KEY, its key position
          // would read as 0 under Found against 1 under Expected.
          throw new IllegalStateException("Migration didn't properly handle ADITest3(com.zenrovik.driving_theorytest_uk.model.aditest.ADITest3).\n"
                  + " Expected:\n" + _infoADITest3 + "\n"
                  + " Found:\n" + _existingADITest3);
        }
        // ADITest4 gets its own fresh map and sets.
        final HashMap<String, TableInfo.Column> _columnsADITest4 = new HashMap<String, TableInfo.Column>(9);
        _columnsADITest4.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsADITest4.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsADITest4.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsADITest4.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsADITest4.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsADITest4.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsADITest4.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsADITest4.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsADITest4.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADITest4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADITest4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADITest4 = new TableInfo("ADITest4", _columnsADITest4, _foreignKeysADITest4, _indicesADITest4);
        final TableInfo _existingADITest4 = TableInfo.read(_db, "ADITest4");
        if (! _infoADITest4.equals(_existingADITest4)) {
          // The Expected text for ADITest4 is identical to that of the other question tables apart
          // from the table name.
          throw new IllegalStateException("Migration didn't properly handle ADITest4(com.zenrovik.driving_theorytest_uk.model.aditest.ADITest4).\n"
                  + " Expected:\n" + _infoADITest4 + "\n"
                  + " Found:\n" + _existingADITest4);
        }
        // ADITest5 expects the shared nine-column layout.
        final HashMap<String, TableInfo.Column> _columnsADITest5 = new HashMap<String, TableInfo.Column>(9);
        _columnsADITest5.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsADITest5.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsADITest5.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsADITest5.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsADITest5.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsADITest5.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsADITest5.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsADITest5.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsADITest5.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADITest5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADITest5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADITest5 = new TableInfo("ADITest5", _columnsADITest5, _foreignKeysADITest5, _indicesADITest5);
        final TableInfo _existingADITest5 = TableInfo.read(_db, "ADITest5");
        if (! _infoADITest5.equals(_existingADITest5)) {
          // Reached after forty-six tables have matched.
          throw new IllegalStateException("Migration didn't properly handle ADITest5(com.zenrovik.driving_theorytest_uk.model.aditest.ADITest5).\n"
                  + " Expected:\n" + _infoADITest5 + "\n"
                  + " Found:\n" + _existingADITest5);
        }
        // ADITest6 is checked with the same not-null and key settings.
        final HashMap<String, TableInfo.Column> _columnsADITest6 = new HashMap<String, TableInfo.Column>(9);
        _columnsADITest6.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsADITest6.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsADITest6.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsADITest6.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsADITest6.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsADITest6.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsADITest6.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsADITest6.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsADITest6.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADITest6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADITest6 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADITest6 = new TableInfo("ADITest6", _columnsADITest6, _foreignKeysADITest6, _indicesADITest6);
        final TableInfo _existingADITest6 = TableInfo.read(_db, "ADITest6");
        if (! _infoADITest6.equals(_existingADITest6)) {
          // A mismatch in ADITest6 stops validation before ADITest7.
          throw new IllegalStateException("Migration didn't properly handle ADITest6(com.zenrovik.driving_theorytest_uk.model.aditest.ADITest6).\n"
                  + " Expected:\n" + _infoADITest6 + "\n"
                  + " Found:\n" + _existingADITest6);
        }
        // ADITest7 expects nullable TEXT for all eight non-id columns.
        final HashMap<String, TableInfo.Column> _columnsADITest7 = new HashMap<String, TableInfo.Column>(9);
        _columnsADITest7.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsADITest7.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsADITest7.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsADITest7.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsADITest7.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsADITest7.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsADITest7.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsADITest7.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsADITest7.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADITest7 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADITest7 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADITest7 = new TableInfo("ADITest7", _columnsADITest7, _foreignKeysADITest7, _indicesADITest7);
        final TableInfo _existingADITest7 = TableInfo.read(_db, "ADITest7");
        if (! _infoADITest7.equals(_existingADITest7)) {
          // The class named here is in the ADI model package.
          throw new IllegalStateException("Migration didn't properly handle ADITest7(com.zenrovik.driving_theorytest_uk.model.aditest.ADITest7).\n"
                  + " Expected:\n" + _infoADITest7 + "\n"
                  + " Found:\n" + _existingADITest7);
        }
        // Last of the eight ADI checks.
        final HashMap<String, TableInfo.Column> _columnsADITest8 = new HashMap<String, TableInfo.Column>(9);
        _columnsADITest8.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsADITest8.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsADITest8.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsADITest8.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsADITest8.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsADITest8.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsADITest8.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsADITest8.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsADITest8.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADITest8 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADITest8 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADITest8 = new TableInfo("ADITest8", _columnsADITest8, _foreignKeysADITest8, _indicesADITest8);
        final TableInfo _existingADITest8 = TableInfo.read(_db, "ADITest8");
        if (! _infoADITest8.equals(_existingADITest8)) {
          // A throw here means every table before ADITest8 already matched.
          throw new IllegalStateException("Migration didn't properly handle ADITest8(com.zenrovik.driving_theorytest_uk.model.aditest.ADITest8).\n"
                  + " Expected:\n" + _infoADITest8 + "\n"
                  + " Found:\n" + _existingADITest8);
        }
        // Two RoadTraffic checks follow, still with the shared nine columns.
        final HashMap<String, TableInfo.Column> _columnsRoadTraffic1 = new HashMap<String, TableInfo.Column>(9);
        _columnsRoadTraffic1.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRoadTraffic1.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsRoadTraffic1.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsRoadTraffic1.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsRoadTraffic1.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsRoadTraffic1.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsRoadTraffic1.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsRoadTraffic1.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsRoadTraffic1.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoadTraffic1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoadTraffic1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoadTraffic1 = new TableInfo("RoadTraffic1", _columnsRoadTraffic1, _foreignKeysRoadTraffic1, _indicesRoadTraffic1);
        final TableInfo _existingRoadTraffic1 = TableInfo.read(_db, "RoadTraffic1");
        if (! _infoRoadTraffic1.equals(_existingRoadTraffic1)) {
          // The message names RoadTraffic1 and its class in the road and traffic sign package, as
          // written in the string.
          throw new IllegalStateException("Migration didn't properly handle RoadTraffic1(com.zenrovik.driving_theorytest_uk.model.roadandtrafficsigntest.RoadTraffic1).\n"
                  + " Expected:\n" + _infoRoadTraffic1 + "\n"
                  + " Found:\n" + _existingRoadTraffic1);
        }
        // RoadTraffic2 is checked independently of RoadTraffic1.
        final HashMap<String, TableInfo.Column> _columnsRoadTraffic2 = new HashMap<String, TableInfo.Column>(9);
        _columnsRoadTraffic2.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRoadTraffic2.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsRoadTraffic2.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsRoadTraffic2.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsRoadTraffic2.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsRoadTraffic2.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsRoadTraffic2.put("suggation", new TableInfo.Column("suggation", "TEXT", false, 0));
        _columnsRoadTraffic2.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsRoadTraffic2.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoadTraffic2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoadTraffic2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoadTraffic2 = new TableInfo("RoadTraffic2", _columnsRoadTraffic2, _foreignKeysRoadTraffic2, _indicesRoadTraffic2);
        final TableInfo _existingRoadTraffic2 = TableInfo.read(_db, "RoadTraffic2");
        if (! _infoRoadTraffic2.equals(_existingRoadTraffic2)) {
          // Reached only once fifty-one tables have matched.
          throw new IllegalStateException("Migration didn't properly handle RoadTraffic2(com.zenrovik.driving_theorytest_uk.model.roadandtrafficsigntest.RoadTraffic2).\n"
                  + " Expected:\n" + _infoRoadTraffic2 + "\n"
                  + " Found:\n" + _existingRoadTraffic2);
        }
        // HighwayCode has its own six-column expectation. Sized 6, the map becomes an 8-slot table
        // with a resize threshold of 6; six puts do not exceed that, so it never resizes.
        final HashMap<String, TableInfo.Column> _columnsHighwayCode = new HashMap<String, TableInfo.Column>(6);
        // As in the question tables, id is the single not-null key column at position 1.
        _columnsHighwayCode.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // highwaycode_id is expected as nullable TEXT and is not part of the key.
        _columnsHighwayCode.put("highwaycode_id", new TableInfo.Column("highwaycode_id", "TEXT", false, 0));
        _columnsHighwayCode.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsHighwayCode.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        // answer replaces the option and trueans columns of the question tables; it is nullable
        // TEXT like the rest.
        _columnsHighwayCode.put("answer", new TableInfo.Column("answer", "TEXT", false, 0));
        _columnsHighwayCode.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighwayCode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHighwayCode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHighwayCode = new TableInfo("HighwayCode", _columnsHighwayCode, _foreignKeysHighwayCode, _indicesHighwayCode);
        // The last read of the method; once it matches, validation returns normally and the open
        // proceeds to onOpen.
        final TableInfo _existingHighwayCode = TableInfo.read(_db, "HighwayCode");
        if (! _infoHighwayCode.equals(_existingHighwayCode)) {
          // The final check. A new table added to createAllTables also needs its own block here,
          // or migrations will not be validated for it.
          throw new IllegalStateException("Migration didn't properly handle HighwayCode(com.zenrovik.driving_theorytest_uk.model.HighwayCode.HighwayCode).\n"
                  + " Expected:\n" + _infoHighwayCode + "\n"
                  + " Found:\n" + _existingHighwayCode);
        }
      }
    }, "9347dbb8ef3b7210443c7c2ccb4c54a3", "17ad03a67354e60f420675b9563072bf");
    // The helper configuration carries the context and file name from the builder's configuration;
    // attaching the callback is what makes RoomOpenHelper receive the platform's create, upgrade,
    // downgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the builder decides which concrete helper is created; the file is
    // still not opened at this point.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    // RoomDatabase keeps this helper and opens the database through it on first use.
    return _helper;
  }

  /**
   * Lists the tables whose changes Room can report to observers; a table missing from this list
   * never triggers a refresh. The names must match the CREATE statements exactly. All 53 appear,
   * in creation order.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Passing this ties the tracker to this database; onOpen later initialises it on the live
    // connection through internalInitInvalidationTracker.
    return new InvalidationTracker(this, "CarTest","CarTestPT","CarTest2","CarTest3","CarTest4","CarTest5","CarTest6","CarTest7","CarTest8","CarTest9","CarTest10","CarTest11","CarTest12","CarTest13","CarTest14","CarTest15","CarTest16","CarTest17","MotorcycleTest1","MotorcycleTest2","MotorcycleTest3","MotorcycleTest4","MotorcycleTest5","MotorcycleTest6","MotorcycleTest7","MotorcycleTest8","MotorcycleTest9","MotorcycleTest10","MotorcycleTest11","MotorcycleTest12","MotorcycleTest13","MotorcycleTest14","LGVTest1","LGVTest2","LGVTest3","LGVTest4","LGVTest5","LGVTest6","LGVTest7","LGVTest8","LGVTest9","LGVTest10","ADITest1","ADITest2","ADITest3","ADITest4","ADITest5","ADITest6","ADITest7","ADITest8","RoadTraffic1","RoadTraffic2","HighwayCode");
  }

  /**
   * Empties every entity table but keeps the schema and room_master_table. The deletes run in one
   * transaction, so either all 53 tables are cleared or, if a statement throws, none are; the
   * exception then propagates after the cleanup in finally.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Opens the file for writing if it is not open yet, which can first trigger creation or
    // migration through the callback set up in createOpenHelper.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The try block guarantees that endTransaction runs even when a delete throws, so the
    // transaction is never left open.
    try {
      // The transaction is begun through the base class rather than on _db directly, so Room's own
      // endTransaction can tell the invalidation tracker about the changes once the outermost
      // transaction ends.
      super.beginTransaction();
      // DELETE without WHERE removes every row. With AUTOINCREMENT the counter in sqlite_sequence
      // is kept, so ids continue from the previous maximum after a clear.
      _db.execSQL("DELETE FROM `CarTest`");
      _db.execSQL("DELETE FROM `CarTestPT`");
      _db.execSQL("DELETE FROM `CarTest2`");
      _db.execSQL("DELETE FROM `CarTest3`");
      _db.execSQL("DELETE FROM `CarTest4`");
      _db.execSQL("DELETE FROM `CarTest5`");
      _db.execSQL("DELETE FROM `CarTest6`");
      _db.execSQL("DELETE FROM `CarTest7`");
      _db.execSQL("DELETE FROM `CarTest8`");
      _db.execSQL("DELETE FROM `CarTest9`");
      _db.execSQL("DELETE FROM `CarTest10`");
      _db.execSQL("DELETE FROM `CarTest11`");
      _db.execSQL("DELETE FROM `CarTest12`");
      _db.execSQL("DELETE FROM `CarTest13`");
      _db.execSQL("DELETE FROM `CarTest14`");
      _db.execSQL("DELETE FROM `CarTest15`");
      _db.execSQL("DELETE FROM `CarTest16`");
      _db.execSQL("DELETE FROM `CarTest17`");
      // Motorcycle tables are cleared next, in the same order as they were created.
      _db.execSQL("DELETE FROM `MotorcycleTest1`");
      _db.execSQL("DELETE FROM `MotorcycleTest2`");
      _db.execSQL("DELETE FROM `MotorcycleTest3`");
      _db.execSQL("DELETE FROM `MotorcycleTest4`");
      _db.execSQL("DELETE FROM `MotorcycleTest5`");
      _db.execSQL("DELETE FROM `MotorcycleTest6`");
      _db.execSQL("DELETE FROM `MotorcycleTest7`");
      _db.execSQL("DELETE FROM `MotorcycleTest8`");
      _db.execSQL("DELETE FROM `MotorcycleTest9`");
      _db.execSQL("DELETE FROM `MotorcycleTest10`");
      _db.execSQL("DELETE FROM `MotorcycleTest11`");
      _db.execSQL("DELETE FROM `MotorcycleTest12`");
      _db.execSQL("DELETE FROM `MotorcycleTest13`");
      _db.execSQL("DELETE FROM `MotorcycleTest14`");
      // LGV tables next.
      _db.execSQL("DELETE FROM `LGVTest1`");
      _db.execSQL("DELETE FROM `LGVTest2`");
      _db.execSQL("DELETE FROM `LGVTest3`");
      _db.execSQL("DELETE FROM `LGVTest4`");
      _db.execSQL("DELETE FROM `LGVTest5`");
      _db.execSQL("DELETE FROM `LGVTest6`");
      _db.execSQL("DELETE FROM `LGVTest7`");
      _db.execSQL("DELETE FROM `LGVTest8`");
      _db.execSQL("DELETE FROM `LGVTest9`");
      _db.execSQL("DELETE FROM `LGVTest10`");
      // ADI tables next.
      _db.execSQL("DELETE FROM `ADITest1`");
      _db.execSQL("DELETE FROM `ADITest2`");
      _db.execSQL("DELETE FROM `ADITest3`");
      _db.execSQL("DELETE FROM `ADITest4`");
      _db.execSQL("DELETE FROM `ADITest5`");
      _db.execSQL("DELETE FROM `ADITest6`");
      _db.execSQL("DELETE FROM `ADITest7`");
      _db.execSQL("DELETE FROM `ADITest8`");
      // The two RoadTraffic tables.
      _db.execSQL("DELETE FROM `RoadTraffic1`");
      _db.execSQL("DELETE FROM `RoadTraffic2`");
      // HighwayCode is cleared last. room_master_table is not listed, so the identity hash
      // survives and the next open still passes its check.
      _db.execSQL("DELETE FROM `HighwayCode`");
      // Marks the work for commit; this line is reached only if all 53 deletes succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful, otherwise rolls back; it runs even when
      // a delete threw.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If this clear was called from within an outer
      // transaction, endTransaction above closed only the nested level, so the vacuum is skipped
      // and the freed space is not reclaimed.
      if (!_db.inTransaction()) {
        // Rebuilds the file so that the pages freed by the deletes are released and the file
        // shrinks on disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the one CarTestDao implementation for this database, building it on first call. Later
   * calls take the fast path and skip locking; only callers that find the field null contend for
   * the lock.
   */
  @Override
  public CarTestDao CarTestDao() {
    // The volatile read: once the field is set, every caller returns here without synchronizing.
    if (_carTestDao != null) {
      return _carTestDao;
    } else {
      // The lock is this database instance, shared by all 53 getters, so first-time construction
      // of different DAOs is serialized.
      synchronized(this) {
        // Second check under the lock: when two threads both saw null, the one that enters second
        // finds the instance the first created, so only one implementation is ever built.
        if(_carTestDao == null) {
          // The implementation receives this database, so it works against the same open helper
          // and transaction methods as the code above.
          _carTestDao = new CarTestDao_Impl(this);
        }
        // Returning inside the lock reads the field after any write made under it, so the caller
        // never receives null.
        return _carTestDao;
      }
    }
  }

  /**
   * Same double-checked creation for the CarTestPT DAO. Nothing ever clears the field, so the same
   * instance is returned for the life of this object.
   */
  @Override
  public CarTestPTDao CarTestPTDao() {
    if (_carTestPTDao != null) {
      return _carTestPTDao;
    } else {
      synchronized(this) {
        if(_carTestPTDao == null) {
          _carTestPTDao = new CarTestPTDao_Impl(this);
        }
        return _carTestPTDao;
      }
    }
  }

  /**
   * Lazily builds the CarTest2 DAO. If its constructor throws, the field stays null and the next
   * call tries again.
   */
  @Override
  public CarTest2Dao CarTest2Dao() {
    if (_carTest2Dao != null) {
      return _carTest2Dao;
    } else {
      synchronized(this) {
        if(_carTest2Dao == null) {
          _carTest2Dao = new CarTest2Dao_Impl(this);
        }
        return _carTest2Dao;
      }
    }
  }

  /**
   * CarTest3 DAO getter. The method name starts with a capital letter to match the base class
   * declaration it overrides; renaming one requires renaming the other.
   */
  @Override
  public CarTest3Dao CarTest3Dao() {
    if (_carTest3Dao != null) {
      return _carTest3Dao;
    } else {
      synchronized(this) {
        if(_carTest3Dao == null) {
          _carTest3Dao = new CarTest3Dao_Impl(this);
        }
        return _carTest3Dao;
      }
    }
  }

  /**
   * CarTest4 DAO getter; after the first call it costs a single volatile read.
   */
  @Override
  public CarTest4Dao CarTest4Dao() {
    if (_carTest4Dao != null) {
      return _carTest4Dao;
    } else {
      synchronized(this) {
        if(_carTest4Dao == null) {
          _carTest4Dao = new CarTest4Dao_Impl(this);
        }
        return _carTest4Dao;
      }
    }
  }

  /**
   * CarTest5 DAO getter; while another getter is building its DAO under the lock, a first call
   * here waits for it.
   */
  @Override
  public CarTest5Dao CarTest5Dao() {
    if (_carTest5Dao != null) {
      return _carTest5Dao;
    } else {
      synchronized(this) {
        if(_carTest5Dao == null) {
          _carTest5Dao = new CarTest5Dao_Impl(this);
        }
        return _carTest5Dao;
      }
    }
  }

  /**
   * CarTest6 DAO getter; the instance it returns is shared by every caller on every thread.
   */
  @Override
  public CarTest6Dao CarTest6Dao() {
    if (_carTest6Dao != null) {
      return _carTest6Dao;
    } else {
      synchronized(this) {
        if(_carTest6Dao == null) {
          _carTest6Dao = new CarTest6Dao_Impl(this);
        }
        return _carTest6Dao;
      }
    }
  }

  /**
   * CarTest7 DAO getter, built with this database on first use.
   */
  @Override
  public CarTest7Dao CarTest7Dao() {
    if (_carTest7Dao != null) {
      return _carTest7Dao;
    } else {
      synchronized(this) {
        if(_carTest7Dao == null) {
          _carTest7Dao = new CarTest7Dao_Impl(this);
        }
        return _carTest7Dao;
      }
    }
  }

  /**
   * CarTest8 DAO getter; the null check under the lock prevents a second construction when two
   * threads race on the first call.
   */
  @Override
  public CarTest8Dao CarTest8Dao() {
    if (_carTest8Dao != null) {
      return _carTest8Dao;
    } else {
      synchronized(this) {
        if(_carTest8Dao == null) {
          _carTest8Dao = new CarTest8Dao_Impl(this);
        }
        return _carTest8Dao;
      }
    }
  }

  /**
   * CarTest9 DAO getter; calling it does not by itself require the database file to be open.
   */
  @Override
  public CarTest9Dao CarTest9Dao() {
    if (_carTest9Dao != null) {
      return _carTest9Dao;
    } else {
      synchronized(this) {
        if(_carTest9Dao == null) {
          _carTest9Dao = new CarTest9Dao_Impl(this);
        }
        return _carTest9Dao;
      }
    }
  }

  /**
   * CarTest10 DAO getter, following the same volatile-then-lock pattern.
   */
  @Override
  public CarTest10Dao CarTest10Dao() {
    if (_carTest10Dao != null) {
      return _carTest10Dao;
    } else {
      synchronized(this) {
        if(_carTest10Dao == null) {
          _carTest10Dao = new CarTest10Dao_Impl(this);
        }
        return _carTest10Dao;
      }
    }
  }

  /**
   * CarTest11 DAO getter; the cached instance lives as long as this database object.
   */
  @Override
  public CarTest11Dao CarTest11Dao() {
    if (_carTest11Dao != null) {
      return _carTest11Dao;
    } else {
      synchronized(this) {
        if(_carTest11Dao == null) {
          _carTest11Dao = new CarTest11Dao_Impl(this);
        }
        return _carTest11Dao;
      }
    }
  }

  /**
   * CarTest12 DAO getter; a failed construction leaves the cache empty for a later retry.
   */
  @Override
  public CarTest12Dao CarTest12Dao() {
    if (_carTest12Dao != null) {
      return _carTest12Dao;
    } else {
      synchronized(this) {
        if(_carTest12Dao == null) {
          _carTest12Dao = new CarTest12Dao_Impl(this);
        }
        return _carTest12Dao;
      }
    }
  }

  /**
   * CarTest13 DAO getter, returning the single cached implementation.
   */
  @Override
  public CarTest13Dao CarTest13Dao() {
    if (_carTest13Dao != null) {
      return _carTest13Dao;
    } else {
      synchronized(this) {
        if(_carTest13Dao == null) {
          _carTest13Dao = new CarTest13Dao_Impl(this);
        }
        return _carTest13Dao;
      }
    }
  }

  /**
   * CarTest14 DAO getter; only the first call on an empty cache enters the synchronized block.
   */
  @Override
  public CarTest14Dao CarTest14Dao() {
    if (_carTest14Dao != null) {
      return _carTest14Dao;
    } else {
      synchronized(this) {
        if(_carTest14Dao == null) {
          _carTest14Dao = new CarTest14Dao_Impl(this);
        }
        return _carTest14Dao;
      }
    }
  }

  /**
   * CarTest15 DAO getter, built lazily with this database.
   */
  @Override
  public CarTest15Dao CarTest15Dao() {
    if (_carTest15Dao != null) {
      return _carTest15Dao;
    } else {
      synchronized(this) {
        if(_carTest15Dao == null) {
          _carTest15Dao = new CarTest15Dao_Impl(this);
        }
        return _carTest15Dao;
      }
    }
  }

  /**
   * CarTest16 DAO getter; the returned object is never replaced once set.
   */
  @Override
  public CarTest16Dao CarTest16Dao() {
    if (_carTest16Dao != null) {
      return _carTest16Dao;
    } else {
      synchronized(this) {
        if(_carTest16Dao == null) {
          _carTest16Dao = new CarTest16Dao_Impl(this);
        }
        return _carTest16Dao;
      }
    }
  }

  /**
   * CarTest17 DAO getter, the last of the car getters.
   */
  @Override
  public CarTest17Dao CarTest17Dao() {
    if (_carTest17Dao != null) {
      return _carTest17Dao;
    } else {
      synchronized(this) {
        if(_carTest17Dao == null) {
          _carTest17Dao = new CarTest17Dao_Impl(this);
        }
        return _carTest17Dao;
      }
    }
  }

  /**
   * First motorcycle getter. It locks on the same object as the car getters, so a first call here
   * can briefly wait on one of theirs.
   */
  @Override
  public MotorcycleTest1Dao MotorcycleTest1Dao() {
    if (_motorcycleTest1Dao != null) {
      return _motorcycleTest1Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest1Dao == null) {
          _motorcycleTest1Dao = new MotorcycleTest1Dao_Impl(this);
        }
        return _motorcycleTest1Dao;
      }
    }
  }

  /**
   * MotorcycleTest2 DAO getter with the same lazy, single-instance behaviour.
   */
  @Override
  public MotorcycleTest2Dao MotorcycleTest2Dao() {
    if (_motorcycleTest2Dao != null) {
      return _motorcycleTest2Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest2Dao == null) {
          _motorcycleTest2Dao = new MotorcycleTest2Dao_Impl(this);
        }
        return _motorcycleTest2Dao;
      }
    }
  }

  /**
   * MotorcycleTest3 DAO getter; its volatile field gives lock-free reads after setup.
   */
  @Override
  public MotorcycleTest3Dao MotorcycleTest3Dao() {
    if (_motorcycleTest3Dao != null) {
      return _motorcycleTest3Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest3Dao == null) {
          _motorcycleTest3Dao = new MotorcycleTest3Dao_Impl(this);
        }
        return _motorcycleTest3Dao;
      }
    }
  }

  /**
   * MotorcycleTest4 DAO getter, constructed with this database on first call.
   */
  @Override
  public MotorcycleTest4Dao MotorcycleTest4Dao() {
    if (_motorcycleTest4Dao != null) {
      return _motorcycleTest4Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest4Dao == null) {
          _motorcycleTest4Dao = new MotorcycleTest4Dao_Impl(this);
        }
        return _motorcycleTest4Dao;
      }
    }
  }

  /**
   * MotorcycleTest5 DAO getter; concurrent first calls still yield one instance.
   */
  @Override
  public MotorcycleTest5Dao MotorcycleTest5Dao() {
    if (_motorcycleTest5Dao != null) {
      return _motorcycleTest5Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest5Dao == null) {
          _motorcycleTest5Dao = new MotorcycleTest5Dao_Impl(this);
        }
        return _motorcycleTest5Dao;
      }
    }
  }

  /**
   * MotorcycleTest6 DAO getter; the instance stays cached for the life of this object.
   */
  @Override
  public MotorcycleTest6Dao MotorcycleTest6Dao() {
    if (_motorcycleTest6Dao != null) {
      return _motorcycleTest6Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest6Dao == null) {
          _motorcycleTest6Dao = new MotorcycleTest6Dao_Impl(this);
        }
        return _motorcycleTest6Dao;
      }
    }
  }

  /**
   * MotorcycleTest7 DAO getter, following the shared double-checked pattern.
   */
  @Override
  public MotorcycleTest7Dao MotorcycleTest7Dao() {
    if (_motorcycleTest7Dao != null) {
      return _motorcycleTest7Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest7Dao == null) {
          _motorcycleTest7Dao = new MotorcycleTest7Dao_Impl(this);
        }
        return _motorcycleTest7Dao;
      }
    }
  }

  /**
   * MotorcycleTest8 DAO getter; returns from inside the lock on the slow path so the value read is
   * the one just written.
   */
  @Override
  public MotorcycleTest8Dao MotorcycleTest8Dao() {
    if (_motorcycleTest8Dao != null) {
      return _motorcycleTest8Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest8Dao == null) {
          _motorcycleTest8Dao = new MotorcycleTest8Dao_Impl(this);
        }
        return _motorcycleTest8Dao;
      }
    }
  }

  /**
   * MotorcycleTest9 DAO getter, built once and reused.
   */
  @Override
  public MotorcycleTest9Dao MotorcycleTest9Dao() {
    if (_motorcycleTest9Dao != null) {
      return _motorcycleTest9Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest9Dao == null) {
          _motorcycleTest9Dao = new MotorcycleTest9Dao_Impl(this);
        }
        return _motorcycleTest9Dao;
      }
    }
  }

  /**
   * MotorcycleTest10 DAO getter; if construction throws, nothing is cached.
   */
  @Override
  public MotorcycleTest10Dao MotorcycleTest10Dao() {
    if (_motorcycleTest10Dao != null) {
      return _motorcycleTest10Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest10Dao == null) {
          _motorcycleTest10Dao = new MotorcycleTest10Dao_Impl(this);
        }
        return _motorcycleTest10Dao;
      }
    }
  }

  /**
   * MotorcycleTest11 DAO getter with a lock-free fast path.
   */
  @Override
  public MotorcycleTest11Dao MotorcycleTest11Dao() {
    if (_motorcycleTest11Dao != null) {
      return _motorcycleTest11Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest11Dao == null) {
          _motorcycleTest11Dao = new MotorcycleTest11Dao_Impl(this);
        }
        return _motorcycleTest11Dao;
      }
    }
  }

  /**
   * MotorcycleTest12 DAO getter, sharing this database's lock with every other getter.
   */
  @Override
  public MotorcycleTest12Dao MotorcycleTest12Dao() {
    if (_motorcycleTest12Dao != null) {
      return _motorcycleTest12Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest12Dao == null) {
          _motorcycleTest12Dao = new MotorcycleTest12Dao_Impl(this);
        }
        return _motorcycleTest12Dao;
      }
    }
  }

  /**
   * MotorcycleTest13 DAO getter, returning the cached instance after the first call.
   */
  @Override
  public MotorcycleTest13Dao MotorcycleTest13Dao() {
    if (_motorcycleTest13Dao != null) {
      return _motorcycleTest13Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest13Dao == null) {
          _motorcycleTest13Dao = new MotorcycleTest13Dao_Impl(this);
        }
        return _motorcycleTest13Dao;
      }
    }
  }

  /**
   * MotorcycleTest14 DAO getter, the last motorcycle getter.
   */
  @Override
  public MotorcycleTest14Dao MotorcycleTest14Dao() {
    if (_motorcycleTest14Dao != null) {
      return _motorcycleTest14Dao;
    } else {
      synchronized(this) {
        if(_motorcycleTest14Dao == null) {
          _motorcycleTest14Dao = new MotorcycleTest14Dao_Impl(this);
        }
        return _motorcycleTest14Dao;
      }
    }
  }

  /**
   * First LGV getter, with the same double-checked creation as above.
   */
  @Override
  public LGVTest1Dao LGVTest1Dao() {
    if (_lGVTest1Dao != null) {
      return _lGVTest1Dao;
    } else {
      synchronized(this) {
        if(_lGVTest1Dao == null) {
          _lGVTest1Dao = new LGVTest1Dao_Impl(this);
        }
        return _lGVTest1Dao;
      }
    }
  }

  /**
   * LGVTest2 DAO getter; the instance is built with this database and then reused.
   */
  @Override
  public LGVTest2Dao LGVTest2Dao() {
    if (_lGVTest2Dao != null) {
      return _lGVTest2Dao;
    } else {
      synchronized(this) {
        if(_lGVTest2Dao == null) {
          _lGVTest2Dao = new LGVTest2Dao_Impl(this);
        }
        return _lGVTest2Dao;
      }
    }
  }

  /**
   * LGVTest3 DAO getter; the second null check stops a duplicate construction.
   */
  @Override
  public LGVTest3Dao LGVTest3Dao() {
    if (_lGVTest3Dao != null) {
      return _lGVTest3Dao;
    } else {
      synchronized(this) {
        if(_lGVTest3Dao == null) {
          _lGVTest3Dao = new LGVTest3Dao_Impl(this);
        }
        return _lGVTest3Dao;
      }
    }
  }

  /**
   * LGVTest4 DAO getter, cached in its volatile field.
   */
  @Override
  public LGVTest4Dao LGVTest4Dao() {
    if (_lGVTest4Dao != null) {
      return _lGVTest4Dao;
    } else {
      synchronized(this) {
        if(_lGVTest4Dao == null) {
          _lGVTest4Dao = new LGVTest4Dao_Impl(this);
        }
        return _lGVTest4Dao;
      }
    }
  }

  /**
   * LGVTest5 DAO getter; after setup, callers never synchronize.
   */
  @Override
  public LGVTest5Dao LGVTest5Dao() {
    if (_lGVTest5Dao != null) {
      return _lGVTest5Dao;
    } else {
      synchronized(this) {
        if(_lGVTest5Dao == null) {
          _lGVTest5Dao = new LGVTest5Dao_Impl(this);
        }
        return _lGVTest5Dao;
      }
    }
  }

  /**
   * LGVTest6 DAO getter, created lazily on first use.
   */
  @Override
  public LGVTest6Dao LGVTest6Dao() {
    if (_lGVTest6Dao != null) {
      return _lGVTest6Dao;
    } else {
      synchronized(this) {
        if(_lGVTest6Dao == null) {
          _lGVTest6Dao = new LGVTest6Dao_Impl(this);
        }
        return _lGVTest6Dao;
      }
    }
  }

  /**
   * LGVTest7 DAO getter; the same object is handed to every caller.
   */
  @Override
  public LGVTest7Dao LGVTest7Dao() {
    if (_lGVTest7Dao != null) {
      return _lGVTest7Dao;
    } else {
      synchronized(this) {
        if(_lGVTest7Dao == null) {
          _lGVTest7Dao = new LGVTest7Dao_Impl(this);
        }
        return _lGVTest7Dao;
      }
    }
  }

  /**
   * LGVTest8 DAO getter, following the shared pattern.
   */
  @Override
  public LGVTest8Dao LGVTest8Dao() {
    if (_lGVTest8Dao != null) {
      return _lGVTest8Dao;
    } else {
      synchronized(this) {
        if(_lGVTest8Dao == null) {
          _lGVTest8Dao = new LGVTest8Dao_Impl(this);
        }
        return _lGVTest8Dao;
      }
    }
  }

  /**
   * LGVTest9 DAO getter; a thrown constructor leaves the field null.
   */
  @Override
  public LGVTest9Dao LGVTest9Dao() {
    if (_lGVTest9Dao != null) {
      return _lGVTest9Dao;
    } else {
      synchronized(this) {
        if(_lGVTest9Dao == null) {
          _lGVTest9Dao = new LGVTest9Dao_Impl(this);
        }
        return _lGVTest9Dao;
      }
    }
  }

  /**
   * LGVTest10 DAO getter, the last LGV getter.
   */
  @Override
  public LGVTest10Dao LGVTest10Dao() {
    if (_lGVTest10Dao != null) {
      return _lGVTest10Dao;
    } else {
      synchronized(this) {
        if(_lGVTest10Dao == null) {
          _lGVTest10Dao = new LGVTest10Dao_Impl(this);
        }
        return _lGVTest10Dao;
      }
    }
  }

  /**
   * First ADI getter, locking on this database like the rest.
   */
  @Override
  public ADITest1Dao ADITest1Dao() {
    if (_aDITest1Dao != null) {
      return _aDITest1Dao;
    } else {
      synchronized(this) {
        if(_aDITest1Dao == null) {
          _aDITest1Dao = new ADITest1Dao_Impl(this);
        }
        return _aDITest1Dao;
      }
    }
  }

  /**
   * ADITest2 DAO getter, built once per database object.
   */
  @Override
  public ADITest2Dao ADITest2Dao() {
    if (_aDITest2Dao != null) {
      return _aDITest2Dao;
    } else {
      synchronized(this) {
        if(_aDITest2Dao == null) {
          _aDITest2Dao = new ADITest2Dao_Impl(this);
        }
        return _aDITest2Dao;
      }
    }
  }

  /**
   * ADITest3 DAO getter with a lock-free fast path.
   */
  @Override
  public ADITest3Dao ADITest3Dao() {
    if (_aDITest3Dao != null) {
      return _aDITest3Dao;
    } else {
      synchronized(this) {
        if(_aDITest3Dao == null) {
          _aDITest3Dao = new ADITest3Dao_Impl(this);
        }
        return _aDITest3Dao;
      }
    }
  }

  /**
   * ADITest4 DAO getter; racing first calls still produce one instance.
   */
  @Override
  public ADITest4Dao ADITest4Dao() {
    if (_aDITest4Dao != null) {
      return _aDITest4Dao;
    } else {
      synchronized(this) {
        if(_aDITest4Dao == null) {
          _aDITest4Dao = new ADITest4Dao_Impl(this);
        }
        return _aDITest4Dao;
      }
    }
  }

  /**
   * ADITest5 DAO getter, constructed with this database.
   */
  @Override
  public ADITest5Dao ADITest5Dao() {
    if (_aDITest5Dao != null) {
      return _aDITest5Dao;
    } else {
      synchronized(this) {
        if(_aDITest5Dao == null) {
          _aDITest5Dao = new ADITest5Dao_Impl(this);
        }
        return _aDITest5Dao;
      }
    }
  }

  /**
   * ADITest6 DAO getter; the cached instance is never cleared.
   */
  @Override
  public ADITest6Dao ADITest6Dao() {
    if (_aDITest6Dao != null) {
      return _aDITest6Dao;
    } else {
      synchronized(this) {
        if(_aDITest6Dao == null) {
          _aDITest6Dao = new ADITest6Dao_Impl(this);
        }
        return _aDITest6Dao;
      }
    }
  }

  /**
   * ADITest7 DAO getter, following the double-checked pattern.
   */
  @Override
  public ADITest7Dao ADITest7Dao() {
    if (_aDITest7Dao != null) {
      return _aDITest7Dao;
    } else {
      synchronized(this) {
        if(_aDITest7Dao == null) {
          _aDITest7Dao = new ADITest7Dao_Impl(this);
        }
        return _aDITest7Dao;
      }
    }
  }

  /**
   * ADITest8 DAO getter, the last ADI getter.
   */
  @Override
  public ADITest8Dao ADITest8Dao() {
    if (_aDITest8Dao != null) {
      return _aDITest8Dao;
    } else {
      synchronized(this) {
        if(_aDITest8Dao == null) {
          _aDITest8Dao = new ADITest8Dao_Impl(this);
        }
        return _aDITest8Dao;
      }
    }
  }

  /**
   * RoadTraffic1 DAO getter, built lazily and cached.
   */
  @Override
  public RoadTraffic1Dao RoadTraffic1Dao() {
    if (_roadTraffic1Dao != null) {
      return _roadTraffic1Dao;
    } else {
      synchronized(this) {
        if(_roadTraffic1Dao == null) {
          _roadTraffic1Dao = new RoadTraffic1Dao_Impl(this);
        }
        return _roadTraffic1Dao;
      }
    }
  }

  /**
   * RoadTraffic2 DAO getter with the same single-instance guarantee.
   */
  @Override
  public RoadTraffic2Dao RoadTraffic2Dao() {
    if (_roadTraffic2Dao != null) {
      return _roadTraffic2Dao;
    } else {
      synchronized(this) {
        if(_roadTraffic2Dao == null) {
          _roadTraffic2Dao = new RoadTraffic2Dao_Impl(this);
        }
        return _roadTraffic2Dao;
      }
    }
  }

  /**
   * HighwayCode DAO getter, the last one. A table added to this database also needs its own field
   * and getter like this one, besides its CREATE, DROP, validation, tracker and DELETE entries
   * above.
   */
  @Override
  public HighwayCodeDao HighwayCodeDao() {
    if (_highwayCodeDao != null) {
      return _highwayCodeDao;
    } else {
      synchronized(this) {
        if(_highwayCodeDao == null) {
          _highwayCodeDao = new HighwayCodeDao_Impl(this);
        }
        return _highwayCodeDao;
      }
    }
  }
}
