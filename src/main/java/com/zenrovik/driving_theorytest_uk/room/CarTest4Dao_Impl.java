/*
 * Implements CarTest4Dao on a RoomDatabase by pairing fixed SQL statements with binders that copy
 * entity fields into statement parameters. The constructor builds four adapters on the one
 * database handle: an insert into the `CarTest` table, plus insert, delete and update for
 * `CarTest4`. Each write method opens a transaction, runs its adapter, marks success and ends the
 * transaction, so a statement that throws is rolled back. getAll reads every `CarTest4` row
 * through a cursor and copies each one into a new CarTest object.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest4;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class CarTest4Dao_Impl implements CarTest4Dao {
  // Every adapter and method runs its transactions and queries through this handle.
  private final RoomDatabase __db;

  // Targets the `CarTest` table rather than `CarTest4` and is used only by insertAll.
  private final EntityInsertionAdapter __insertionAdapterOfCarTest;

  private final EntityInsertionAdapter __insertionAdapterOfCarTest4;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarTest4;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarTest4;

  public CarTest4Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarTest = new EntityInsertionAdapter<CarTest>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, which lets SQLite pick the key when id is an
        // integer primary key; an id of 7 is stored as 7. OR ABORT makes a clash such as a
        // duplicate id throw instead of replacing the row.
        return "INSERT OR ABORT INTO `CarTest`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest value) {
        // Parameter positions 1 to 9 follow the column list in the query, and a null field is
        // bound as SQL NULL instead of being passed to bindString.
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
    this.__insertionAdapterOfCarTest4 = new EntityInsertionAdapter<CarTest4>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif rule as the `CarTest` insert, aimed at `CarTest4`.
        return "INSERT OR ABORT INTO `CarTest4`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggation`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest4 value) {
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
    this.__deletionAdapterOfCarTest4 = new EntityDeletionOrUpdateAdapter<CarTest4>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CarTest4` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest4 value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCarTest4 = new EntityDeletionOrUpdateAdapter<CarTest4>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, at position 1 for SET and at 10 for WHERE. For example, id 12
        // binds 12 at both, so the matching row keeps its id and its other eight columns are
        // overwritten. If no row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `CarTest4` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggation` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarTest4 value) {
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

  // All rows go in one transaction. If any insert aborts, for example on a duplicate id, the
  // exception skips setTransactionSuccessful and endTransaction undoes the rows already written.
  // An empty list writes nothing.
  @Override
  public void insertAll(final List<CarTest> carcatTest) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest.insert(carcatTest);
      // Without this call, endTransaction would roll back the writes even when nothing threw.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CarTest4 carcatTest4Que) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarTest4.insert(carcatTest4Que);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the `CarTest4` row whose id equals the entity's id; the other fields are not read. A
  // missing row deletes nothing, and the affected-row count from handle is dropped.
  @Override
  public void delete(final CarTest4 carcatTest4Que) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCarTest4.handle(carcatTest4Que);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CarTest4 carcatTest4Que) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarTest4.handle(carcatTest4Que);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads from `CarTest4` but returns plain CarTest objects, copying the nine columns by name.
  @Override
  public List<CarTest> getAll() {
    final String _sql = "SELECT * FROM CarTest4";
    // The query has no placeholders, so zero arguments are acquired. The pooled statement must be
    // released after use, which the inner finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Column positions are looked up once, before the loop. A missing column throws
        // IllegalArgumentException before any row is read.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Sized to the row count. An empty table gives an empty list, never null.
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
        // Closing the cursor and releasing the statement here, before endTransaction in the outer
        // finally, frees both even when mapping throws.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
