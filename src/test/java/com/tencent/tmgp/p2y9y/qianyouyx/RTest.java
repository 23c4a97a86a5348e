/*
 * Reflects over the six nested classes of R and checks two things: every public int id is unique
 * across all of them, and the ids within each nested class share their upper 16 bits.
 */
package com.tencent.tmgp.p2y9y.qianyouyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirClassTypeByte() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(6, types.length);
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The first field sets the expected prefix; for example, 0x7f0b001c & 0xffff0000 gives
            // 0x7f0b0000.
            int typeByte = fields[0].getInt(null) & 0xffff0000;
            for (Field field : fields) {
                int id = field.getInt(null);
                // Set.add returns false on a repeat, so a duplicate id fails here with the field's
                // name.
                assertTrue(field.getName(), seen.add(id));
                assertEquals(field.getName(), typeByte, id & 0xffff0000);
            }
        }
    }
}
