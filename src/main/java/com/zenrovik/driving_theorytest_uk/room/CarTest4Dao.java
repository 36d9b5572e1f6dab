/*
 * Declares Room operations on the CarTest4 table: insert, delete and update take a CarTest4, while
 * insertAll takes a list of CarTest, and getAll returns every CarTest4 row as CarTest objects
 * within one transaction.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest4;

import java.util.List;

@Dao
public interface CarTest4Dao {
    @Insert
    void insertAll(List<CarTest> books);

    @Insert
    void insert(CarTest4 book);

    @Delete
    void delete(CarTest4 user);

    @Update
    void update(CarTest4 book);

    @Transaction
    @Query("SELECT * FROM CarTest4")
    List<CarTest> getAll();
}
