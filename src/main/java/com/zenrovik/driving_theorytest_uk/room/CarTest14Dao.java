/*
 * Declares the operations on the CarTest14 table. getAll reads every row as CarTest objects inside
 * a transaction, insert and insertAll add CarTest14 entities, and delete and update each act on a
 * single entity.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest14;

import java.util.List;

@Dao
public interface CarTest14Dao {

    /**
     * The Transaction annotation runs this read inside a transaction; the returned elements are
     * CarTest, not CarTest14.
     */
    @Transaction
    @Query("SELECT * FROM CarTest14")
    List<CarTest> getAll();

    @Insert
    void insertAll(List<CarTest14> carTests);

    @Insert
    void insert(CarTest14 carTest14);

    @Delete
    void delete(CarTest14 carTest14);

    @Update
    public void update(CarTest14 carTest14);
}
