/*
 * Checks the ids in the generated R class by reflection. One test walks every nested class except
 * styleable. It requires each id to have top byte 0x7f and a third byte that all ids of that class
 * share and no other class uses, with no id repeated anywhere. The other test confirms that each
 * brsdkBRLoading index constant points at the array slot holding the attribute of the same name.
 */
package com.sydador.dyqcsldyzgh2f.qijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsOfOneTypeShareATypeByteAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For id 0x7f040001 the type byte is 0x04; the first field of a class fixes it
                    // for the rest of that class.
                    typeByte = (id >> 16) & 0xff;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only classes with at least one field register a byte, so this counts those classes.
        assertEquals(10, typeOfByte.size());
    }

    @Test
    public void brsdkBRLoadingIndexesPickTheirAttributes() throws Exception {
        String prefix = "brsdkBRLoading_";
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith(prefix)) {
                continue;
            }
            String attr = field.getName().substring(prefix.length());
            assertEquals(attr, R.attr.class.getField(attr).getInt(null),
                    R.styleable.brsdkBRLoading[field.getInt(null)]);
            checked++;
        }
        assertEquals(R.styleable.brsdkBRLoading.length, checked);
    }
}
