/*
 * Stores and reads rows of the CarTest17 table through Room. Three adapters built once in the
 * constructor turn a CarTest17 into bound INSERT, DELETE and UPDATE statements. The write methods
 * run those adapters inside a transaction on the shared database. getAll reads every row back into
 * CarTest objects. Each method marks its transaction successful only after the work completes and
 * ends it in a finally block, so a failure partway through leaves the table unchanged.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest17;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CarTest17Dao_Impl implements CarTest17Dao {
  /**
   * The database every adapter is built on and every method opens its transaction on.
   */
  private final RoomDatabase __db;

  /**
   * A raw type, which is why unchecked warnings are suppressed for the class.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCarTest17;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest17;

  /**
   * Its bind fills ten parameters, where the delete adapter fills only one.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest17;

  public CarTest17Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest17 = new EntityInsertionAdapter<CarTest17>(__db) {
      public String createQuery() {
        // An id of 0 is turned into NULL by nullif, and 7 stays 7. OR ABORT throws on a constraint
        // conflict rather than overwriting an existing row.
        return "INSERT OR ABORT INTO `CarTest17`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, CarTest17 value) {
        // Index 1 is the first column in the INSERT list, and the rest follow that order through
        // to image at 9.
        stmt.bindLong(1, value.id);
        // bindString does not take null, so each text field falls back to bindNull and is stored
        // as SQL NULL.
        if (value.question == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.question);
        }
        if (value.option1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.option1);
        }
        if (value.option2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.option2);
        }
        if (value.option3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.option3);
        }
        if (value.option4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.option4);
        }
        if (value.suggation == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.suggation);
        }
        if (value.trueans == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.trueans);
        }
        if (value.image == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.image);
        }
      }
    };
    this.__deletionAdapterOfCarTest17 = new EntityDeletionOrUpdateAdapter<CarTest17>(__db) {
      public String createQuery() {
        // Matches by id only; if no row has that id, no row is removed and no error is raised.
        return "DELETE FROM `CarTest17` WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, CarTest17 value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest17 = new EntityDeletionOrUpdateAdapter<CarTest17>(__db) {
      public String createQuery() {
        // id is written back to itself, because parameter 10 in the WHERE clause holds the same
        // value. On a constraint conflict the statement aborts and the row is left unchanged.
        return "UPDATE OR ABORT `CarTest17` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, CarTest17 value) {
        stmt.bindLong(1, value.id);
        if (value.question == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.question);
        }
        if (value.option1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.option1);
        }
        if (value.option2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.option2);
        }
        if (value.option3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.option3);
        }
        if (value.option4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.option4);
        }
        if (value.suggation == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.suggation);
        }
        if (value.trueans == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.trueans);
        }
        if (value.image == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.image);
        }
        // Filled with the same id as parameter 1, so an update never moves a row to a new key.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(final List<CarTest17> cartest17) {
    // The whole list shares one transaction, so a failing item also undoes the items inserted
    // before it in the list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest17.insert(cartest17);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CarTest17 cartest17) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest17.insert(cartest17);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CarTest17 cartest17) {
    __db.beginTransaction();
    try {
      // The number of rows deleted is returned by handle and dropped here.
      __deletionAdapterOfCarTest17.handle(cartest17);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CarTest17 cartest17) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarTest17.handle(cartest17);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    final String _sql = "SELECT * FROM CarTest17";
    // The statement is taken from a shared pool with no arguments. It is returned in the inner
    // finally, whether the read succeeds or fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Columns are found by name, not position, so their order in the table does not matter; a
        // missing name throws IllegalArgumentException.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Presized to the row count. An empty table yields an empty list.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CarTest _item;
          // Each row becomes a CarTest, not a CarTest17, so the columns must match the fields of
          // CarTest.
          _item = new CarTest();
          final int _tmpId;
          // id is read with getInt.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item.id = _tmpId;
          final String _tmpQuestion;
          // A NULL column comes back as null from getString.
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
          _item.question = _tmpQuestion;
          final String _tmpOption1;
          _tmpOption1 = _cursor.getString(_cursorIndexOfOption1);
          _item.option1 = _tmpOption1;
          final String _tmpOption2;
          _tmpOption2 = _cursor.getString(_cursorIndexOfOption2);
          _item.option2 = _tmpOption2;
          final String _tmpOption3;
          _tmpOption3 = _cursor.getString(_cursorIndexOfOption3);
          _item.option3 = _tmpOption3;
          final String _tmpOption4;
          _tmpOption4 = _cursor.getString(_cursorIndexOfOption4);
          _item.option4 = _tmpOption4;
          final String _tmpSuggation;
          _tmpSuggation = _cursor.getString(_cursorIndexOfSuggation);
          _item.suggation = _tmpSuggation;
          final String _tmpTrueans;
          _tmpTrueans = _cursor.getString(_cursorIndexOfTrueans);
          _item.trueans = _tmpTrueans;
          final String _tmpImage;
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
          _item.image = _tmpImage;
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the statement is released, and both happen before
        // endTransaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
