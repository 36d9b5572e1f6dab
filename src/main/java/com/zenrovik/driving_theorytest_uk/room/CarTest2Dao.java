/*
 * Declares the Room operations on the CarTest2 table: inserting one row or a list of rows,
 * deleting and updating a row by its key, and reading all rows.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest2;

import java.util.List;

@Dao
public interface CarTest2Dao {

    @Insert
    void insertAll(List<CarTest2> cartest2);

    @Insert
    void insert(CarTest2 cartest2);

    @Delete
    void delete(CarTest2 cartest2);

    @Update
    void update(CarTest2 cartest2);

    /**
     * The full-table read runs in a transaction, and each row is returned as a CarTest rather than
     * a CarTest2.
     */
    @Transaction
    @Query("SELECT * FROM CarTest2")
    List<CarTest> getAll();
}
