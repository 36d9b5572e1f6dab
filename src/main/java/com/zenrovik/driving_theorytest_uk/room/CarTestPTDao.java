/*
 * Declares Room operations on the CarTestPT table: read every row inside a transaction, insert one
 * row or a list, and update or delete the row that matches an object's id.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.zenrovik.driving_theorytest_uk.model.CarTestPT;

import java.util.List;

@Dao
public interface CarTestPTDao {
    @Query("SELECT * FROM CarTestPT")
    @Transaction
    List<CarTestPT>getAll();
    @Delete
    void delete(CarTestPT carTestPT);
    @Insert
    void insertAll(List<CarTestPT> carTestPT);
    @Insert
    void insert(CarTestPT carTestPT);
    @Update
    void update(CarTestPT carTestPT);
}
