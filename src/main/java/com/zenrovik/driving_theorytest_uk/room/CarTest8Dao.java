/*
 * Declares Room access to the CarTest8 table. Writes take CarTest8 objects, while getAll reads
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
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest8;

import java.util.List;

@Dao
public interface CarTest8Dao {

    @Insert
    void insertAll(List<CarTest8> carTests);

    @Insert
    void insert(CarTest8 car);

    @Delete
    public void delete(CarTest8 car);

    @Update
    public void update(CarTest8 car);

    @Query("SELECT * FROM CarTest8")
    @Transaction
    public List<CarTest> getAll();

}
