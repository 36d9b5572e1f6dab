/*
 * Implements CarTestDao over Room for the CarTest table, where the entities read and written share
 * one type. The constructor builds an insert adapter, a delete adapter and an update adapter on
 * __db. Each write method opens a transaction, lets its adapter bind and run the statement, and
 * commits only when no exception escapes. getAll reads every row back into new CarTest objects,
 * column by column.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences the warnings raised by calling the raw-typed adapter fields with CarTest values.
 */
@SuppressWarnings("unchecked")
public class CarTestDao_Impl implements CarTestDao {
  /**
   * Every adapter is bound to this handle, and every method's transaction runs on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCarTest;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest;

  public CarTestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest = new EntityInsertionAdapter<CarTest>(__db) {
      @Override
      public String createQuery() {
        // A CarTest whose id is 0 reaches the table with a NULL id through nullif, while id 5 is
        // written as 5. With OR ABORT, a duplicate id or other constraint clash raises an
        // exception instead of replacing the row.
        return "INSERT OR ABORT INTO `CarTest`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest value) {
        // Positions 1 to 9 mirror the column list of the INSERT, so keep both in the same order.
        stmt.bindLong(1, value.id);
        // bindString cannot take null, so each null field is bound as SQL NULL.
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
    this.__deletionAdapterOfCarTest = new EntityDeletionOrUpdateAdapter<CarTest>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id only, and an id with no row deletes nothing.
        return "DELETE FROM `CarTest` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest = new EntityDeletionOrUpdateAdapter<CarTest>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE both take value.id, at positions 1 and 10, so the row's id stays fixed.
        // Updating an entity whose id has no row changes nothing and does not throw.
        return "UPDATE OR ABORT `CarTest` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest value) {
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
        // This is the WHERE placeholder and carries the same value as position 1.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<CarTest> carTest) {
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any entity also undoes the earlier
      // ones.
      __insertionAdapterOfCarTest.insert(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTest carTest) {
    __db.beginTransaction();
    try {
      // Uses the single-entity overload, so a failure rolls back just this row.
      __insertionAdapterOfCarTest.insert(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTest carTest) {
    __db.beginTransaction();
    try {
      // The delete count from handle is dropped, so callers cannot tell whether a row was removed.
      __deletionAdapterOfCarTest.handle(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTest carTest) {
    __db.beginTransaction();
    try {
      // If setTransactionSuccessful is not reached, endTransaction discards the update.
      __updateAdapterOfCarTest.handle(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    // Here the table and the result type are the same entity, CarTest.
    final String _sql = "SELECT * FROM CarTest";
    // Zero bind arguments. The query is released back to the pool in the inner finally, after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Looked up once by name, and getColumnIndexOrThrow throws if the table lacks a column.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Pre-sized from getCount, so an empty table returns an empty list.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CarTest _item;
          _item = new CarTest();
          // Read with getInt, while the write side binds id with bindLong.
          _item.id = _cursor.getInt(_cursorIndexOfId);
          // NULL text comes back as null.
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
        // The commit is marked inside the try, so a throw while mapping rows leaves the read
        // uncommitted. The cursor closes and the query is released before endTransaction.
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
