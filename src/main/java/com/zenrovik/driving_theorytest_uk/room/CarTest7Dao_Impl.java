/*
 * Implements CarTest7Dao over a RoomDatabase. The constructor builds one adapter each for insert,
 * delete and update, and every method runs its statement inside its own transaction, committing
 * only if nothing throws. getAll maps each CarTest7 row field by field into a CarTest, keeping the
 * column order the insert and update statements use.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest7;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields are raw types, so calls that pass CarTest7 values into them are unchecked.
 */
@SuppressWarnings("unchecked")
public class CarTest7Dao_Impl implements CarTest7Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCarTest7;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest7;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest7;

  public CarTest7Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns an id of 0 into NULL before it reaches the table, so id 0 is stored as
    // NULL and id 5 as 5. OR ABORT throws on a constraint conflict, which leaves the enclosing
    // transaction unmarked.
    this.__insertionAdapterOfCarTest7 = new EntityInsertionAdapter<CarTest7>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CarTest7`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest7 value) {
        stmt.bindLong(1, value.id);
        // A null field must go through bindNull, because bindString does not accept null; the same
        // pattern repeats for each text column up to index 9.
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
    // Binds only value.id, so two objects with the same id delete the same row.
    this.__deletionAdapterOfCarTest7 = new EntityDeletionOrUpdateAdapter<CarTest7>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CarTest7` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest7 value) {
        stmt.bindLong(1, value.id);
      }
    };
    // value.id fills both the SET id at index 1 and the WHERE id at index 10. For id 5 both are 5,
    // so the update rewrites the columns of row 5 in place.
    this.__updateAdapterOfCarTest7 = new EntityDeletionOrUpdateAdapter<CarTest7>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CarTest7` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest7 value) {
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
  public void insertAll(List<CarTest7> carTests) {
    // The whole list shares one transaction, so a failure partway through undoes the rows already
    // inserted by this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest7.insert(carTests);
      // If the adapter throws, this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTest7 car) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest7.insert(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTest7 car) {
    __db.beginTransaction();
    try {
      // Removes the row whose id matches; if none matches, nothing changes and the call still
      // commits.
      __deletionAdapterOfCarTest7.handle(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTest7 car) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarTest7.handle(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    final String _sql = "SELECT * FROM CarTest7";
    // The SQL has no placeholders, hence zero arguments; the inner finally returns the query
    // object through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Each index is resolved once by column name; a missing column makes getColumnIndexOrThrow
        // throw before any row is read.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // The list's initial capacity is the cursor's row count, and moveToNext walks every row
        // once.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final CarTest _item;
          _item = new CarTest();
          // The id is read with getInt, and NULL text columns come back as null through getString.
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
        // Marked before the return. Cleanup runs in order: cursor close, then statement release,
        // then endTransaction commits.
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
