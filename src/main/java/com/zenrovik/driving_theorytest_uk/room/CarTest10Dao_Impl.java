/*
 * Implements CarTest10Dao over one database handle. The constructor builds three adapters, which
 * bind a CarTest10's fields to the INSERT, DELETE and UPDATE statements. Each write method wraps
 * one adapter call in a transaction and marks it successful only after the call returns, so a
 * failing statement leaves the table unchanged. Deletes and updates find rows by id alone. getAll
 * reads the whole table into CarTest objects and releases its cursor and pooled query before
 * ending its own transaction.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest10;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class CarTest10Dao_Impl implements CarTest10Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCarTest10;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest10;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest10;

  public CarTest10Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest10 = new EntityInsertionAdapter<CarTest10>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object whose id is still 0 is inserted
        // with no explicit id, and any other id is stored as given. OR ABORT makes a constraint
        // conflict, such as a repeated id, throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `CarTest10`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest10 value) {
        // Bind positions follow the column order in the INSERT text, from 1 for id to 9 for image;
        // a null string field is bound as SQL NULL instead of being passed to bindString.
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
    this.__deletionAdapterOfCarTest10 = new EntityDeletionOrUpdateAdapter<CarTest10>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so rows are matched by id whatever the other fields hold; if no
        // row matches, nothing is deleted.
        return "DELETE FROM `CarTest10` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest10 value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest10 = new EntityDeletionOrUpdateAdapter<CarTest10>(__db) {
      @Override
      public String createQuery() {
        // id appears in both SET and WHERE, and both take value.id, so an update rewrites the
        // other eight columns of the matching row but cannot move the row to a new id.
        return "UPDATE OR ABORT `CarTest10` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest10 value) {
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
        // Tenth placeholder is the WHERE id: an object with id 7 overwrites row 7, and if there is
        // no row 7 the statement changes nothing and raises no error.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<CarTest10> list) {
    __db.beginTransaction();
    try {
      // All items go through the insert statement inside one transaction; if the third of five
      // conflicts, the exception skips setTransactionSuccessful and the first two inserts are
      // rolled back as well.
      __insertionAdapterOfCarTest10.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTest10 carTest) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest10.insert(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTest10 carTest) {
    __db.beginTransaction();
    try {
      // Deletes the rows whose id equals carTest.id; the change is committed only if handle
      // returns normally.
      __deletionAdapterOfCarTest10.handle(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTest10 carTest) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarTest10.handle(carTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    // Fixed query with no arguments, so the pooled RoomSQLiteQuery is acquired with zero bind
    // slots and is released in the inner finally.
    final String _sql = "SELECT * FROM CarTest10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Positions are resolved by name once; a missing column throws before any row is read, and
        // the transaction then ends without a commit.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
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
        // Set just before the return, so the transaction counts as successful only once every row
        // has been copied.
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
