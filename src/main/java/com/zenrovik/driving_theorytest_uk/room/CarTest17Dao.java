/*
 * Declares the Room operations on the CarTest17 table: inserting one row or a list of rows,
 * deleting and updating a row by its key, and reading the whole table.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest17;

import java.util.List;

@Dao
public interface CarTest17Dao {

    @Insert
    void insertAll(List<CarTest17> cartest17);

    @Insert
    void insert(CarTest17 cartest17);

    @Delete
    void delete(CarTest17 cartest17);

    @Update
    void update(CarTest17 cartest17);

    /**
     * The read runs inside a transaction, and rows come back as the shared CarTest type.
     */
    @Transaction
    @Query("SELECT * FROM CarTest17")
    List<CarTest> getAll();
}
