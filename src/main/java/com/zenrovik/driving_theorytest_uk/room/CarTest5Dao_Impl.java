/*
 * Implements CarTest5Dao by binding CarTest5 fields into three fixed statements on the `CarTest5`
 * table: an insert, a delete by id and an update by id. Every write wraps its adapter call in a
 * transaction that commits only when the call returns normally. getAll queries `CarTest5` and
 * builds one CarTest object per row, all through the shared database handle.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest5;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class CarTest5Dao_Impl implements CarTest5Dao {
  private final RoomDatabase __db;

  // Shared by insertAll and insert, so batch and single inserts use the same statement text and
  // binder.
  private final EntityInsertionAdapter __insertionAdapterOfCarTest5;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest5;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest5;

  public CarTest5Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest5 = new EntityInsertionAdapter<CarTest5>(__db) {
      @Override
      public String createQuery() {
        // A CarTest5 with id 0 is inserted with a NULL id, which leaves the key to SQLite if id is
        // an integer primary key; any other id is stored as given. A conflicting row aborts the
        // statement with an exception.
        return "INSERT OR ABORT INTO `CarTest5`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest5 value) {
        // Bind indexes 1 to 9 line up with the nine columns named in the query, and null strings
        // become SQL NULL.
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
    this.__deletionAdapterOfCarTest5 = new EntityDeletionOrUpdateAdapter<CarTest5>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CarTest5` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest5 value) {
        // Only the id is bound, so delete works even from an entity whose other fields are unset.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest5 = new EntityDeletionOrUpdateAdapter<CarTest5>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine for SET and the last for WHERE. Both carry the same id, so an
        // update can never move a row to a different key.
        return "UPDATE OR ABORT `CarTest5` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest5 value) {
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
  public void insertAll(final List<CarTest5> carcatTest) {
    // Either every row in the list is kept or none is. If one insert aborts,
    // setTransactionSuccessful is never reached and endTransaction rolls back the earlier rows.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest5.insert(carcatTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CarTest5 carcatTest5Que) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest5.insert(carcatTest5Que);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CarTest5 CarTest5Que) {
    __db.beginTransaction();
    try {
      // A CarTest5 whose id matches no row leaves the table unchanged and does not throw.
      __deletionAdapterOfCarTest5.handle(CarTest5Que);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CarTest5 CarTest5Que) {
    __db.beginTransaction();
    try {
      // The number of changed rows, zero when the id is absent, is not passed back to the caller.
      __updateAdapterOfCarTest5.handle(CarTest5Que);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Maps `CarTest5` rows into CarTest by column name. The read holds a transaction that is marked
  // successful before the list is returned.
  @Override
  public List<CarTest> getAll() {
    final String _sql = "SELECT * FROM CarTest5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Each lookup fails fast with IllegalArgumentException if the table lacks that column.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Capacity comes from getCount. With no rows the loop never runs and an empty list comes
        // back.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CarTest _item;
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
        // The cursor is closed and the pooled query released on every path, including an exception
        // during mapping.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
