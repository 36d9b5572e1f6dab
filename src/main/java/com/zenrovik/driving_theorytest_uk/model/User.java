/*
 * Plain public-field user record; nothing here sets or checks its values.
 */
package com.zenrovik.driving_theorytest_uk.model;

public class User {

    public int id;
    public String name;
    public String solt;
    public String token;
    public String api_key;
}
