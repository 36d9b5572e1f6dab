/*
 * Plain question record with the same fields as the Room entities, but unannotated, so Room
 * creates no table for it.
 */
package com.zenrovik.driving_theorytest_uk.model;

public class PreQuestion {

    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String trueans;
    public String suggation;

    public int id;

    public String image = null;
}
