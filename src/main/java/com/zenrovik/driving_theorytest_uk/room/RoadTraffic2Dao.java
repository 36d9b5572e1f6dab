package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;

import com.zenrovik.driving_theorytest_uk.model.CarTest;

import java.util.List;

/**
 * Read access for the RoadTraffic2 table, whose rows are mapped onto CarTest objects.
 */
@Dao
public interface RoadTraffic2Dao {
    @Query("SELECT * FROM RoadTraffic2")
    @Transaction
    List<CarTest> getAll();
}
