package com.zenrovik.driving_theorytest_uk.model.motorcycletest;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity
public class MotorcycleTest5 {

    // REGULAR COLUMNS
    //Normal column automatically gets generated as a column in the table
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String trueans;
    public String suggation;

    /**
     * Inserting with id left at 0 lets SQLite assign the next rowid as the key.
     */
    @PrimaryKey(autoGenerate=true)
    public int id;

    public String image = null;
}
