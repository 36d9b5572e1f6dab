/*
 * Declares the Room operations on the CarTest16 table: inserting one row or many, deleting,
 * updating, and reading every row.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest16;

import java.util.List;

@Dao
public interface CarTest16Dao {

    @Insert
    void insertAll(List<CarTest16> usersEntity);

    @Insert
    void insert(CarTest16 usersEntity);

    @Delete()
    void delete(CarTest16 usersEntity);

    @Update()
    void update(CarTest16 usersEntity);

    @Query("SELECT * FROM CarTest16")
    @Transaction
    List<CarTest> getAll();

}
