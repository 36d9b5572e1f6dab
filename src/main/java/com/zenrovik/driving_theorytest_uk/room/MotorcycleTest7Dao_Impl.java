/*
 * Loads every row of the MotorcycleTest7 table as a list of CarTest objects. getAll takes a pooled
 * statement, opens a transaction on the stored RoomDatabase, maps each cursor row onto a new
 * CarTest, marks the transaction successful and returns. Nested finally blocks close the cursor
 * and release the statement, then end the transaction, whether the read returns or throws.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.CarTest;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class MotorcycleTest7Dao_Impl implements MotorcycleTest7Dao {
  // Set once in the constructor; getAll runs its query and its transaction through it.
  private final RoomDatabase __db;

  public MotorcycleTest7Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<CarTest> getAll() {
    final String _sql = "SELECT * FROM MotorcycleTest7";
    // Zero bind arguments, as the SQL has no placeholders; the pooled statement goes back through
    // release() in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read runs inside a transaction so the cursor sees the table in one consistent state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Throws IllegalArgumentException before any row is read if the table lacks any of these
        // columns.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggation = _cursor.getColumnIndexOrThrow("suggation");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // The list is sized from the row count. An empty table returns an empty list, never null.
        final List<CarTest> _result = new ArrayList<CarTest>(_cursor.getCount());
        // Each pass builds a new CarTest from the current row; moveToNext returns false after the
        // last row, which ends the loop.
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
        // Reached only if every row mapped without throwing; otherwise endTransaction closes the
        // transaction without the success mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closed before the outer finally ends the transaction, on success and on failure alike.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
