/*
 * Declares a lookup, run inside a transaction, of the HighwayCode rows whose highwaycode_id equals
 * the given string.
 */
package com.zenrovik.driving_theorytest_uk.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;

import com.zenrovik.driving_theorytest_uk.model.HighwayCode.HighwayCode;

import java.util.List;

@Dao
public interface HighwayCodeDao {
    @Query("SELECT * FROM HighwayCode WHERE highwaycode_id IN(:highwaycodeid)")
    @Transaction
    List<HighwayCode>getAll(String highwaycodeid);
}
