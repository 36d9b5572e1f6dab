package com.zenrovik.driving_theorytest_uk.model.HighwayCode;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity
public class HighwayCode {

    // REGULAR COLUMNS
    //Normal column automatically gets generated as a column in the table
    public String question;
    public String answer;
    public String title;

    @PrimaryKey(autoGenerate=true)
    public int id;

    /**
     * String key separate from the generated int id; no index here keeps its values unique.
     */
    public String highwaycode_id;

    public String image = null;
}
