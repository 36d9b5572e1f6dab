/*
 * Backs CarTest9Dao with Room. The constructor prepares one insert, one delete and one update
 * adapter over the CarTest9 table, and the DAO methods wrap each adapter call in a transaction on
 * __db. setTransactionSuccessful is reached only after the adapter returns, so any exception
 * leaves endTransaction to roll the change back. getAll turns each CarTest9 row into a plain
 * CarTest by copying its nine columns.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest9;

import java.util.ArrayList;
import java.util.List;

/**
 * Needed because the adapter fields are declared without type arguments.
 */
@SuppressWarnings("unchecked")
public class CarTest9Dao_Impl implements CarTest9Dao {
  /**
   * The one database handle behind every adapter and transaction in this class.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCarTest9;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest9;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest9;

  public CarTest9Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest9 = new EntityInsertionAdapter<CarTest9>(__db) {
      @Override
      public String createQuery() {
        // A CarTest9 with id 0 is inserted with a NULL id, while a nonzero id such as 42 is
        // written as 42. OR ABORT turns a constraint violation, such as a duplicate id, into an
        // exception.
        return "INSERT OR ABORT INTO `CarTest9`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest9 value) {
        // Parameter numbers track the column list of the INSERT one for one, with id first and
        // image ninth.
        stmt.bindLong(1, value.id);
        // Null strings are bound with bindNull because bindString rejects null.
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
    this.__deletionAdapterOfCarTest9 = new EntityDeletionOrUpdateAdapter<CarTest9>(__db) {
      @Override
      public String createQuery() {
        // Only the id of the entity passed to delete matters.
        return "DELETE FROM `CarTest9` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest9 value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest9 = new EntityDeletionOrUpdateAdapter<CarTest9>(__db) {
      @Override
      public String createQuery() {
        // There are ten placeholders: nine SET values plus the WHERE id. Both ids come from the
        // same field, so the stored id never changes, and an id with no matching row is a silent
        // no-op.
        return "UPDATE OR ABORT `CarTest9` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest9 value) {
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
        // Fills the WHERE placeholder from the same id as position 1.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<CarTest9> carTest9) {
    __db.beginTransaction();
    try {
      // Any row that fails aborts the whole batch: the transaction is never marked successful, and
      // endTransaction undoes the rows already inserted.
      __insertionAdapterOfCarTest9.insert(carTest9);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTest9 carTest) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest9.insert(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTest9 carTest) {
    __db.beginTransaction();
    try {
      // Executes the DELETE for this entity's id, and how many rows it removed is not reported.
      __deletionAdapterOfCarTest9.handle(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTest9 carTest) {
    __db.beginTransaction();
    try {
      // If the UPDATE aborts, the exception skips the success mark and the row stays unchanged.
      __updateAdapterOfCarTest9.handle(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    // The query targets CarTest9, while each result is built as a CarTest.
    final String _sql = "SELECT * FROM CarTest9";
    // Acquired with zero arguments and given back to the pool by release in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // All nine indices are resolved by name up front, so getColumnIndexOrThrow fails fast if a
        // column is absent.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Capacity matches getCount. With no rows the loop never runs and an empty list is
        // returned.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CarTest _item;
          _item = new CarTest();
          // The id column is read through getInt, not getLong.
          _item.id = _cursor.getInt(_cursorIndexOfId);
          // A NULL column yields a null string from getString.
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
        // The commit is marked before the return value leaves. Cursor close and query release
        // still run before endTransaction.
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
