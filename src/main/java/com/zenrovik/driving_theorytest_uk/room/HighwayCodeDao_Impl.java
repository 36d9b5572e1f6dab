/*
 * Runs the HighwayCode lookup. It binds the single string argument, reads the matching rows inside
 * a transaction, and maps the id, highwaycode_id, title, question, answer and image columns into
 * new HighwayCode objects.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.zenrovik.driving_theorytest_uk.model.HighwayCode.HighwayCode;

import java.util.ArrayList;
import java.util.List;

public class HighwayCodeDao_Impl implements HighwayCodeDao {
  private final RoomDatabase __db;

  public HighwayCodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<HighwayCode> getAll(String highwaycodeid) {
    final String _sql = "SELECT * FROM HighwayCode WHERE highwaycode_id IN(?)";
    // The IN list holds one placeholder, so the string is compared as a single value: an argument
    // of A1 matches rows whose highwaycode_id is exactly A1, and A1,A2 matches only a stored value
    // of A1,A2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and IN(NULL) is never true in SQL, so the result is an empty
    // list.
    if (highwaycodeid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, highwaycodeid);
    }
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfHighwaycodeId = _cursor.getColumnIndexOrThrow("highwaycode_id");
        final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        final List<HighwayCode> _result = new ArrayList<HighwayCode>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final HighwayCode _item;
          _item = new HighwayCode();
          _item.id = _cursor.getInt(_cursorIndexOfId);
          _item.highwaycode_id = _cursor.getString(_cursorIndexOfHighwaycodeId);
          _item.title = _cursor.getString(_cursorIndexOfTitle);
          _item.question = _cursor.getString(_cursorIndexOfQuestion);
          _item.answer = _cursor.getString(_cursorIndexOfAnswer);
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
