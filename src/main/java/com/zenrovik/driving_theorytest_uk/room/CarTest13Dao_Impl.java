/*
 * Stores CarTest13 entities in the CarTest13 table and reads its rows back as CarTest objects, all
 * through one RoomDatabase. Three adapters built in the constructor hold the INSERT, DELETE and
 * UPDATE statements together with the code that binds an entity's fields to them. insert,
 * insertAll, delete and update each wrap one adapter call in a transaction. getAll queries every
 * row inside a transaction and maps each row column by column. A transaction is marked successful
 * only once its work has returned, and it is ended in a finally block, so any exception rolls the
 * work back.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest13;

import java.util.ArrayList;
import java.util.List;

public class CarTest13Dao_Impl implements CarTest13Dao {
  /**
   * Used by all adapters and methods of this class; every statement and transaction runs on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds the nine INSERT placeholders in the same order as the column list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCarTest13;

  /**
   * Identifies the row to delete by the entity's id and by nothing else.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest13;

  /**
   * Overwrites all nine columns of the row that has the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest13;

  public CarTest13Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest13 = new EntityInsertionAdapter<CarTest13>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0, so such an entity carries no explicit id
        // into the table. A non-zero id is written as is, and a constraint conflict aborts the
        // statement with an exception.
        return "INSERT OR ABORT INTO `CarTest13`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest13 value) {
        // Parameter 1 is the id; parameters 2 to 9 are question, option1 to option4, suggation,
        // trueans and image, in that order.
        stmt.bindLong(1, value.id);
        // A null text field is bound as SQL NULL instead of passing null to bindString; every
        // later column follows the same check.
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
    this.__deletionAdapterOfCarTest13 = new EntityDeletionOrUpdateAdapter<CarTest13>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CarTest13` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest13 value) {
        // With only the id bound, an entity with id 7 deletes the row with id 7 and leaves the
        // table unchanged if that id is absent.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest13 = new EntityDeletionOrUpdateAdapter<CarTest13>(__db) {
      @Override
      public String createQuery() {
        // SET takes parameters 1 to 9 and WHERE takes parameter 10. Both carry the same id, so the
        // matched row's id stays as it was.
        return "UPDATE OR ABORT `CarTest13` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest13 value) {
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
        // The id is bound again for the WHERE clause; an id found in no row updates nothing.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<CarTest13> carTests) {
    // Every entity in the list is inserted inside one transaction, so one aborted row discards the
    // rows inserted before it in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest13.insert(carTests);
      // Only reached when the insert did not throw; unmarked, endTransaction below undoes the
      // insert.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTest13 carTest13) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest13.insert(carTest13);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTest13 carTest13) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCarTest13.handle(carTest13);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTest13 test) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarTest13.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    final String _sql = "SELECT * FROM CarTest13";
    // No arguments are bound, so the query is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Each column index is found once, ahead of the loop; a missing column makes
        // getColumnIndexOrThrow throw before any row is mapped.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Capacity matches the row count; no rows gives an empty list rather than null.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final CarTest _item;
          // Rows are mapped to CarTest, the type the interface returns, rather than to CarTest13.
          _item = new CarTest();
          _item.id = _cursor.getInt(_cursorIndexOfId);
          // A column holding SQL NULL becomes a null field on the item.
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
        // The transaction is marked only after every row has been mapped. The inner finally then
        // closes the cursor and releases the statement before the outer finally ends the
        // transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and statement are freed even when mapping throws.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
