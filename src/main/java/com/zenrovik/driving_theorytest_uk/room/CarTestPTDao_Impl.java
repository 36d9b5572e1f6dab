/*
 * Carries out the CarTestPT table operations through one RoomDatabase. The constructor builds
 * three statement adapters: one for insert, one for delete by id and one for full-row update. Each
 * write method runs its adapter between beginTransaction and endTransaction and marks success only
 * after the adapter returns, so a thrown error rolls the work back. getAll reads each cursor row
 * into a new CarTestPT by column name, also inside a transaction.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTestPT;

import java.util.ArrayList;
import java.util.List;

public class CarTestPTDao_Impl implements CarTestPTDao {
  /**
   * Used by all three adapters and by every method; all reads and writes go through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCarTestPT;

  /**
   * Binds only the id, so delete removes the row with that key whatever the object's other fields
   * hold.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTestPT;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTestPT;

  public CarTestPTDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTestPT = new EntityInsertionAdapter<CarTestPT>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks a new key: an object with id 0
        // gets the next free id, while id 5 is stored as 5. OR ABORT makes a key clash throw
        // instead of replacing the existing row.
        return "INSERT OR ABORT INTO `CarTestPT`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTestPT value) {
        // Parameter positions must follow the column list in createQuery, from id at 1 and
        // question at 2 through image at 9.
        stmt.bindLong(1, value.id);
        // Each text field is bound as SQL NULL when the Java field is null, so absent options or
        // images come back as null from getAll.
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
    this.__deletionAdapterOfCarTestPT = new EntityDeletionOrUpdateAdapter<CarTestPT>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CarTestPT` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTestPT value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTestPT = new EntityDeletionOrUpdateAdapter<CarTestPT>(__db) {
      @Override
      public String createQuery() {
        // The id is written back to itself in SET and also used in WHERE, so an update never moves
        // a row to a new key; an id with no matching row changes nothing and raises no error.
        return "UPDATE OR ABORT `CarTestPT` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTestPT value) {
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
  public void insertAll(List<CarTestPT> carTestPT) {
    // The whole list shares one transaction: if the third of five rows hits a key clash, the
    // exception skips setTransactionSuccessful and endTransaction rolls back the first two as
    // well.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTestPT.insert(carTestPT);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTestPT carTestPT) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTestPT.insert(carTestPT);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTestPT carTestPT) {
    __db.beginTransaction();
    try {
      // The affected-row count from handle is not used, so deleting an object whose id is not
      // stored passes silently.
      __deletionAdapterOfCarTestPT.handle(carTestPT);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTestPT carTestPT) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarTestPT.handle(carTestPT);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTestPT> getAll() {
    final String _sql = "SELECT * FROM CarTestPT";
    // Borrows a pooled query object with no bind arguments; the inner finally releases it once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read runs inside a transaction so all rows come from one consistent state of the table.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Column positions are looked up by name once before the loop; a missing column throws
        // IllegalArgumentException instead of reading the wrong data.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Presized to the row count; an empty table yields an empty list, never null.
        final List<CarTestPT> _result = new ArrayList<CarTestPT>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CarTestPT _item;
          _item = new CarTestPT();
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
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
