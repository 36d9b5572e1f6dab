/*
 * Declares the `CarTest5` operations: list and single inserts, delete, update, and a transactional
 * read that returns every `CarTest5` row as CarTest objects.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest5;

import java.util.List;

@Dao
public interface CarTest5Dao {
    @Insert
    void insertAll(List<CarTest5> carcatTest);

    @Insert
    void insert(CarTest5 carcatTest5Que);

    @Delete
    void delete(CarTest5 CarTest5Que);

    @Update
    void update(CarTest5 CarTest5Que);

    @Transaction
    @Query("SELECT * FROM CarTest5")
    List<CarTest> getAll();
}
