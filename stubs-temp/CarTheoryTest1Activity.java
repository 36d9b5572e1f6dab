// TEMPORARY placeholder: the real CarTheoryTest1Activity (src/main/java) stays excluded from
// compilation until the database it needs is done; remove this file and the stubs-temp source
// root in pom.xml then. It keeps only start(), building the same Intent as the real screen.
// It lies outside an activity/ folder so that pom.xml's exclude of the real file misses it.
package com.zenrovik.driving_theorytest_uk.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

public class CarTheoryTest1Activity extends AppCompatActivity {

    public static void start(Context context, String id, String test) {
        Intent starter = new Intent(context, CarTheoryTest1Activity.class);
        starter.putExtra("id", id);
        starter.putExtra("test", test);
        context.startActivity(starter);
    }
}
