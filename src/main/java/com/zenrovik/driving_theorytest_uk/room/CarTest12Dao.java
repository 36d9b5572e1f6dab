/*
 * Declares read, single and bulk insert, delete and update operations on the CarTest12 table;
 * reads return the shared CarTest model while writes take CarTest12 objects.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest12;

import java.util.List;

@Dao
public interface CarTest12Dao {

    /**
     * Runs this SELECT inside a transaction and returns each row as a new CarTest object.
     */
    @Query("SELECT * FROM CarTest12")
    @Transaction
    List<CarTest> getAll();

    @Insert
    void insertAll(List<CarTest12> list);

    @Insert
    void insert(CarTest12 carTest);

    @Delete
    void delete(CarTest12 carTest);

    @Update
    void update(CarTest12 carTest);
}
