/*
 * Implements CarTest8Dao on a Room database. Three SQL adapters are built once in the constructor
 * and serve the writes, and a cursor mapped by hand serves the read. Each write begins a
 * transaction on the shared __db, passes the entity to its adapter, and marks success only if the
 * adapter returns, so a failing statement is rolled back. The read copies each CarTest8 row into a
 * new CarTest.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest8;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields are raw types, so passing typed entities to them raises unchecked warnings.
 */
@SuppressWarnings("unchecked")
public class CarTest8Dao_Impl implements CarTest8Dao {
  /**
   * Shared by all three adapters and by every transaction in this class.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCarTest8;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest8;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest8;

  public CarTest8Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest8 = new EntityInsertionAdapter<CarTest8>(__db) {
      @Override
      public String createQuery() {
        // nullif stores NULL in place of an id of 0 and stores any other id as given: id 0 binds
        // NULL, and id 17 stores 17. Under OR ABORT, a constraint clash such as a repeated id
        // throws.
        return "INSERT OR ABORT INTO `CarTest8`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest8 value) {
        // Bind positions 1 to 9 follow the column order in createQuery, so the two must change
        // together.
        stmt.bindLong(1, value.id);
        // Null text goes through bindNull, since bindString does not accept null.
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
    this.__deletionAdapterOfCarTest8 = new EntityDeletionOrUpdateAdapter<CarTest8>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone, and the other fields of the entity are ignored.
        return "DELETE FROM `CarTest8` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest8 value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest8 = new EntityDeletionOrUpdateAdapter<CarTest8>(__db) {
      @Override
      public String createQuery() {
        // The id fills both SET and WHERE, so an update cannot move a row to another id. If no row
        // has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `CarTest8` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest8 value) {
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
  public void insertAll(List<CarTest8> carTest8) {
    // A throw from the adapter skips setTransactionSuccessful, so endTransaction rolls back every
    // row of the list, not only the failing one. An empty list adds nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest8.insert(carTest8);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTest8 carTest) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest8.insert(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTest8 carTest) {
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the DELETE, and the count of removed rows is discarded.
      __deletionAdapterOfCarTest8.handle(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTest8 carTest) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarTest8.handle(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    // Reads the CarTest8 table but fills CarTest objects, so callers get the base type.
    final String _sql = "SELECT * FROM CarTest8";
    // There are no bind arguments, hence 0. The pooled query is released after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Indices are looked up once by name before the loop, and a missing column throws here.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Sized to the row count. An empty table yields an empty list, not null.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CarTest _item;
          _item = new CarTest();
          // id is read as an int, although writes bind it as a long.
          _item.id = _cursor.getInt(_cursorIndexOfId);
          // getString returns null for NULL columns, so missing text stays null.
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
        // Success is marked before returning. The finally blocks then close the cursor, release
        // the query and end the transaction, in that order.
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
