/*
 * Checks, under Robolectric, that every constant in each nested class of R resolves through the
 * app's resources back to the name "package:type/field" it is declared under.
 */
package com.welvoza.zonechronilesfree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The static id is read with getInt(null), and a mismatch means it names another
                // resource.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
