/*
 * Stores and reads quiz question rows in the CarTest3 table. The constructor builds one adapter
 * each for insert, delete and update; each adapter pairs a SQL statement with a bind method that
 * maps entity fields to numbered placeholders. The write methods run their adapter inside a
 * transaction that commits only if the adapter call returns normally. getAll copies every CarTest3
 * row into a new CarTest and returns the list.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest3;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CarTest3Dao_Impl implements CarTest3Dao {
  /**
   * All adapters and getAll run their statements against this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCarTest3;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest3;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest3;

  public CarTest3Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest3 = new EntityInsertionAdapter<CarTest3>(__db) {
      @Override
      public String createQuery() {
        // With nullif, an entity holding id 0 is stored with a NULL id, which SQLite fills with a
        // new rowid when id is an integer primary key; OR ABORT turns a conflict such as a
        // repeated id into a thrown exception.
        return "INSERT OR ABORT INTO `CarTest3`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest3 value) {
        // Placeholder 1 takes the id and placeholders 2 to 9 take question through image in column
        // order; each null string is bound as SQL NULL.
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
    this.__deletionAdapterOfCarTest3 = new EntityDeletionOrUpdateAdapter<CarTest3>(__db) {
      @Override
      public String createQuery() {
        // The row to remove is found by id alone, and a missing id removes nothing without an
        // error.
        return "DELETE FROM `CarTest3` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest3 value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest3 = new EntityDeletionOrUpdateAdapter<CarTest3>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine SET values in column order, then the id for the WHERE clause,
        // which also means id is rewritten with its current value.
        return "UPDATE OR ABORT `CarTest3` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest3 value) {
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
        // Repeats the id for the WHERE match; an id with no row leaves the table unchanged.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<CarTest3> books) {
    __db.beginTransaction();
    try {
      // If any entity in the list hits a constraint, the exception skips setTransactionSuccessful
      // and endTransaction undoes the inserts already made for earlier entities in the list.
      __insertionAdapterOfCarTest3.insert(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTest3 book) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest3.insert(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTest3 user) {
    __db.beginTransaction();
    try {
      // The delete commits only when handle returns; an exception leaves the transaction unmarked,
      // so endTransaction rolls it back.
      __deletionAdapterOfCarTest3.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTest3 book) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarTest3.handle(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    final String _sql = "SELECT * FROM CarTest3";
    // No placeholders in the SQL, so the pooled statement is acquired with zero arguments and
    // released in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Each column index is resolved once before iterating; if a column name is absent the
        // lookup throws and no rows are read.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Initial capacity is the cursor's row count; with no rows the loop never runs and the
        // empty list is returned.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CarTest _item;
          // Rows from CarTest3 become CarTest objects; NULL text columns become null fields and id
          // is read with getInt.
          _item = new CarTest();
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
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement handed back to the pool on both the normal and
        // the exception path, before the transaction ends.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
