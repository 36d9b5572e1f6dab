package com.zenrovik.driving_theorytest_uk.model;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity
public class CarTestPT {

    // REGULAR COLUMNS
    //Normal column automatically gets generated as a column in the table
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String trueans;
    public String suggation;

    @PrimaryKey(autoGenerate=true)
    public int id;

    /**
     * No initializer, but Java still defaults this to null, the same as the other question
     * entities.
     */
    public String image;
}
