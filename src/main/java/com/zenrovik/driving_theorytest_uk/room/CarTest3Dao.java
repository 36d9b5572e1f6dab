/*
 * Declares the Room operations for the CarTest3 table: insert of one entity or a list, delete and
 * update by entity, and a read of every row as CarTest objects that runs in one transaction.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTest;
import com.zenrovik.driving_theorytest_uk.model.cartest.CarTest3;

import java.util.List;

@Dao
public interface CarTest3Dao {
    @Insert
    void insertAll(List<CarTest3> books);

    @Insert
    void insert(CarTest3 book);

    @Delete
    void delete(CarTest3 user);

    @Update
    void update(CarTest3 book);

    @Transaction
    @Query("SELECT * FROM CarTest3")
    List<CarTest> getAll();
}
