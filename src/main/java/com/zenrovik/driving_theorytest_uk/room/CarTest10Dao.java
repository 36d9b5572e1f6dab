/*
 * Declares read, single and bulk insert, delete and update operations on the CarTest10 table;
 * reads return the shared CarTest model while writes take CarTest10 objects.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest10;

import java.util.List;

@Dao
public interface CarTest10Dao {

    /**
     * Runs this SELECT inside a transaction, and each row becomes a new CarTest object.
     */
    @Query("SELECT * FROM CarTest10")
    @Transaction
    List<CarTest> getAll();

    @Insert
    void insertAll(List<CarTest10> list);

    @Insert
    void insert(CarTest10 carTest);

    @Delete
    void delete(CarTest10 carTest);

    @Update
    void update(CarTest10 carTest);
}
