/*
 * Implements CarTest6Dao over a RoomDatabase. Writes go through three statement adapters built
 * once in the constructor, and reads turn rows of the CarTest6 table into CarTest objects. Every
 * public method wraps its work between beginTransaction and endTransaction, and marks success only
 * after the adapter or cursor work returns normally, so a throw rolls the whole call back. Insert
 * and update bind the same nine columns in the same order, while delete binds only the id.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest6;

import java.util.ArrayList;
import java.util.List;

/**
 * Needed because the adapter fields are raw types, so handing them a CarTest6 or a list is an
 * unchecked call.
 */
@SuppressWarnings("unchecked")
public class CarTest6Dao_Impl implements CarTest6Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCarTest6;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest6;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest6;

  public CarTest6Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders are numbered from 1 in the order of the column list, so bind must keep 2 for
    // question through 9 for image. nullif(?, 0) sends an id of 0 as NULL: id 0 goes in as NULL,
    // while id 12 goes in as 12. OR ABORT makes a constraint conflict throw instead of replacing
    // the row.
    this.__insertionAdapterOfCarTest6 = new EntityInsertionAdapter<CarTest6>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CarTest6`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest6 value) {
        stmt.bindLong(1, value.id);
        // bindString does not accept null, so each text field is checked first and a null one is
        // stored as SQL NULL through bindNull.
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
    // Matches the row by id alone, ignoring the object's other fields. An id with no matching row
    // deletes nothing.
    this.__deletionAdapterOfCarTest6 = new EntityDeletionOrUpdateAdapter<CarTest6>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CarTest6` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest6 value) {
        stmt.bindLong(1, value.id);
      }
    };
    // The id is bound twice, at 1 for SET and at 10 for WHERE, both from value.id. For id 12 both
    // become 12, so the row keeps its key, and an object whose id has no row updates nothing.
    this.__updateAdapterOfCarTest6 = new EntityDeletionOrUpdateAdapter<CarTest6>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CarTest6` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest6 value) {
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
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<CarTest6> carTests) {
    // One transaction covers the whole list. If any row aborts, rows inserted earlier in the same
    // call are rolled back too, and an empty list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest6.insert(carTests);
      // Reached only when insert returns normally; without this mark, endTransaction in the
      // finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTest6 car) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest6.insert(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTest6 car) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCarTest6.handle(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTest6 car) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarTest6.handle(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    final String _sql = "SELECT * FROM CarTest6";
    // Acquired with zero arguments because the SQL has no placeholders; release in the inner
    // finally hands the query object back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Positions are looked up by name once, before the loop. getColumnIndexOrThrow throws if
        // any of these columns is absent.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Each row becomes a plain CarTest, not a CarTest6. The list is presized to the row count
        // and stays empty when the table has no rows.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final CarTest _item;
          _item = new CarTest();
          // getString gives null for a NULL column, so unset text fields come back as null.
          _item.id = _cursor.getInt(_cursorIndexOfId);
          _item.question = _cursor.getString(_cursorIndexOfQuestion);
          _item.option1 = _cursor.getString(_cursorIndexOfOption1);
          _item.option2 = _cursor.getString(_cursorIndexOfOption2);
          _item.option3 = _cursor.getString(_cursorIndexOfOption3);
          _item.option4 = _cursor.getString(_cursorIndexOfOption4);
          _item.suggation = _cursor.getString(_cursorIndexOfSuggation);
          _item.trueans = _cursor.getString(_cursorIndexOfTrueans);
          _item.image = _cursor.getString(_cursorIndexOfImage);
          _result.add(_item);
        }
        // Success is marked before returning. The inner finally closes the cursor and releases the
        // statement before the outer finally ends the transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
