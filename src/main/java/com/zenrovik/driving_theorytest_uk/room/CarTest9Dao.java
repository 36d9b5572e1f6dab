/*
 * Declares the Room operations on the CarTest9 table: one read of all rows and four writes that
 * take CarTest9 entities.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest9;

import java.util.List;

@Dao
public interface CarTest9Dao {
  /**
   * Rows of the CarTest9 table come back as CarTest, not CarTest9, and are read inside one
   * transaction.
   */
  @Query("SELECT * FROM CarTest9")
  @Transaction
  List<CarTest> getAll();

  @Insert
  void insertAll(List<CarTest9> carTest9);

  @Insert
  void insert(CarTest9 carTest9);

  @Delete
  void delete(CarTest9 carTest9);

  @Update
  void update(CarTest9 carTest9);
}
