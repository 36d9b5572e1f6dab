/*
 * Declares Room access to the CarTest table: read every row, insert one or many, and delete or
 * update by entity.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;

import java.util.List;

@Dao
public interface CarTestDao {
  /**
   * Runs inside a transaction, and an empty table gives an empty list.
   */
  @Query("SELECT * FROM CarTest")
  @Transaction
  List<CarTest> getAll();

  @Insert
  void insertAll(List<CarTest> carTest);

  @Insert
  void insert(CarTest carTest);

  @Delete
  void delete(CarTest carTest);

  @Update
  void update(CarTest carTest);
}
