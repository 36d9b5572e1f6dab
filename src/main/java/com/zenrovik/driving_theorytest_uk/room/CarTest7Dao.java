/*
 * Declares Room access to the CarTest7 table. Writes take CarTest7 objects, while getAll reads
 * every row inside a transaction and returns each one as a base CarTest.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest7;

import java.util.List;

@Dao
public interface CarTest7Dao {

    @Insert
    void insertAll(List<CarTest7> carTests);

    @Insert
    void insert(CarTest7 car);

    @Delete
    public void delete(CarTest7 car);

    @Update
    public void update(CarTest7 car);


    @Query("SELECT * FROM CarTest7")
    @Transaction
    public List<CarTest> getAll();
}
