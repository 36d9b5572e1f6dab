/*
 * Declares the `CarTest6` operations: inserting a list or one entity, deleting and updating by
 * entity, and reading every `CarTest6` row as CarTest objects inside a transaction.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest6;

import java.util.List;

@Dao
public interface CarTest6Dao {
    @Insert
    void insertAll(List<CarTest6> carcatTest);

    @Insert
    void insert(CarTest6 carcatTest6Que);

    @Delete
    void delete(CarTest6 CarTest6Que);

    @Update
    void update(CarTest6 CarTest6Que);

    @Transaction
    @Query("SELECT * FROM CarTest6")
    List<CarTest> getAll();
}
