/*
 * Persists and loads rows of the CarTest15 table through Room's SQLite wrapper. The constructor
 * prepares three adapters: insert, delete by id, and a full-row update. Every write wraps its
 * adapter call in a transaction that commits only when the call returns without throwing. getAll
 * selects all rows and maps each one onto the shared CarTest model instead of CarTest15, giving
 * callers the same element type they get from the other table DAOs.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest15;

import java.util.ArrayList;
import java.util.List;

public class CarTest15Dao_Impl implements CarTest15Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCarTest15;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest15;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest15;

  public CarTest15Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest15 = new EntityInsertionAdapter<CarTest15>(__db) {
      @Override
      public String createQuery() {
        // The id slot passes through nullif, so an id of 0 is written as NULL and SQLite picks the
        // key when id is an integer primary key. OR ABORT throws on a duplicate id, and the
        // enclosing transaction then rolls back.
        return "INSERT OR ABORT INTO `CarTest15`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest15 value) {
        // Slots are numbered from 1 in the column order above: id first, then question through
        // image at 9. A null String is bound with bindNull, since bindString rejects null.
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
      }
    };
    this.__deletionAdapterOfCarTest15 = new EntityDeletionOrUpdateAdapter<CarTest15>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CarTest15` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest15 value) {
        // The delete matches on id only. Other fields of the entity play no part.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest15 = new EntityDeletionOrUpdateAdapter<CarTest15>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CarTest15` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest15 value) {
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
        // Slot 10 feeds the WHERE clause with the same id as slot 1. The update finds the row by
        // its existing id and overwrites the remaining columns, so it cannot change a row's id.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<CarTest15> usersEntity) {
    // All list elements are inserted in a single transaction. One aborting row undoes the earlier
    // inserts from that call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest15.insert(usersEntity);
      // Without this mark, endTransaction rolls back. An exception from the insert skips it, so
      // nothing from the call is kept.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTest15 usersEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest15.insert(usersEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTest15 usersEntity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCarTest15.handle(usersEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTest15 usersEntity) {
    __db.beginTransaction();
    try {
      // The row count from handle is not used. Updating an entity with an unknown id changes
      // nothing and does not fail.
      __updateAdapterOfCarTest15.handle(usersEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    final String _sql = "SELECT * FROM CarTest15";
    // The query has zero bind arguments. The pooled statement is released in the inner finally
    // once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Indexes are resolved by column name once, before iterating. A missing column such as
        // suggation makes getColumnIndexOrThrow throw before any row is read.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggestion = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Capacity comes from the row count. An empty table returns an empty list, not null.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final CarTest _item;
          _item = new CarTest();
          _item.id = _cursor.getInt(_cursorIndexOfId);
          // NULL columns come back as null from getString, matching what the insert binds store
          // for null fields.
          _item.question = _cursor.getString(_cursorIndexOfQuestion);
          _item.option1 = _cursor.getString(_cursorIndexOfOption1);
          _item.option2 = _cursor.getString(_cursorIndexOfOption2);
          _item.option3 = _cursor.getString(_cursorIndexOfOption3);
          _item.option4 = _cursor.getString(_cursorIndexOfOption4);
          _item.suggation = _cursor.getString(_cursorIndexOfSuggestion);
          _item.trueans = _cursor.getString(_cursorIndexOfTrueans);
          _item.image = _cursor.getString(_cursorIndexOfImage);
          _result.add(_item);
        }
        // Marked successful before the return, so endTransaction commits instead of rolling back.
        // The cursor and statement are freed first by the inner finally.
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
