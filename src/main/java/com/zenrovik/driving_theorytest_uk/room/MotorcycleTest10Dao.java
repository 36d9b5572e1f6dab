package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;

import com.zenrovik.driving_theorytest_uk.model.CarTest;

import java.util.List;

/**
 * Read access for the MotorcycleTest10 table, whose rows are mapped onto CarTest objects.
 */
@Dao
public interface MotorcycleTest10Dao {
    @Query("SELECT * FROM MotorcycleTest10")
    @Transaction
    List<CarTest> getAll();
}
