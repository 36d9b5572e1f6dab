/*
 * Stores and reads rows of the CarTest14 table through Room's SQLite wrapper. The constructor
 * builds three statement adapters: insert, delete by id, and a full-row update. Each write method
 * runs its adapter inside its own transaction and commits only if the adapter call returns without
 * throwing. getAll reads every row with a plain query and copies each one into the shared CarTest
 * model rather than CarTest14, so this DAO hands back the same element type as the other table
 * DAOs.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest14;

import java.util.ArrayList;
import java.util.List;

public class CarTest14Dao_Impl implements CarTest14Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCarTest14;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest14;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest14;

  public CarTest14Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest14 = new EntityInsertionAdapter<CarTest14>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity whose id was never set leaves the key to
        // SQLite when id is an integer primary key. OR ABORT makes a clash with an existing id
        // throw, which also rolls back the surrounding transaction.
        return "INSERT OR ABORT INTO `CarTest14`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest14 value) {
        // Bind positions are 1-based and follow the column list in the query: 1 is id, 2 to 9 run
        // from question to image. Each String goes through bindNull when null, because bindString
        // does not accept null.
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
    this.__deletionAdapterOfCarTest14 = new EntityDeletionOrUpdateAdapter<CarTest14>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CarTest14` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest14 value) {
        // Only the key is bound, so a delete matches by id alone and ignores every other field of
        // the passed entity.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest14 = new EntityDeletionOrUpdateAdapter<CarTest14>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CarTest14` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest14 value) {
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
        // The same id is bound again for the WHERE clause. The row is therefore found by its
        // current id and all columns are rewritten with the entity's values, so this statement
        // cannot move a row to a different id.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<CarTest14> carQuestionsEntity) {
    // The whole list is inserted in one transaction. If any row aborts, the rows already inserted
    // from the same list are rolled back too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest14.insert(carQuestionsEntity);
      // Marking success before endTransaction is what commits. If the insert throws, this line is
      // skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CarTest14 carQuestionsEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest14.insert(carQuestionsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarTest14 carQuestionsEntity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCarTest14.handle(carQuestionsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarTest14 carQuestionsEntity) {
    __db.beginTransaction();
    try {
      // The affected-row count is dropped, so an entity whose id matches no row updates nothing
      // and raises no error.
      __updateAdapterOfCarTest14.handle(carQuestionsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarTest> getAll() {
    final String _sql = "SELECT * FROM CarTest14";
    // The query takes no arguments, hence the 0. The pooled statement must be released, which the
    // inner finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The transaction ends only after the cursor is closed and the statement released, because the
    // inner finally runs before this outer one.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
        // throws if the table lacks any of the nine columns, including suggation.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggestion = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // The list is sized from the row count. An empty table yields an empty list, never null.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final CarTest _item;
          _item = new CarTest();
          _item.id = _cursor.getInt(_cursorIndexOfId);
          // getString gives null for a NULL column, so fields stored as null by the insert binds
          // come back as null.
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
        // Success is marked before returning so that the read transaction ends normally rather
        // than being rolled back.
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
