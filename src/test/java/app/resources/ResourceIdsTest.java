/*
 * Checks by reflection that every declared field of ResourceIds holds the integer written after
 * the "resource_" prefix in its name.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyFieldHoldsTheNumberInItsName() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            int id = Integer.parseInt(field.getName().substring("resource_".length()));
            // getInt(null) reads a static field, and the field name becomes the failure message.
            assertEquals(id, field.getInt(null), field.getName());
        }
    }
}
