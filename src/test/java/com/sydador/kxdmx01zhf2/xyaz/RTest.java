/*
 * Checks the generated R class by reflection. One test requires every id in each nested resource
 * class to have the 0x7f package byte, a type byte shared within its class but no other, and no
 * repeats. The other pairs each styleable index with its int[] table by name and requires the
 * entry at that index to equal the named attr's id.
 */
package com.sydador.kxdmx01zhf2.xyaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceClassHoldsDistinctIdsOfOneType() throws Exception {
        Map<Integer, String> classByType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int[] tables, which getInt cannot read, and indices rather than ids.
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> nameById = new HashMap<>();
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The first field sets the class's type byte; 0x7f0b0001 would give 0x0b.
                if (typeByte < 0) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type", typeByte, (id >> 16) & 0xff);
                // Map.put returns the earlier name when the id was already seen.
                assertNull(name + " repeats an id", nameById.put(id, name));
            }
            assertNull(type.getSimpleName() + " shares its type",
                    classByType.put(typeByte, type.getSimpleName()));
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        for (Field index : R.styleable.class.getDeclaredFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            Field table = null;
            for (Field array : R.styleable.class.getDeclaredFields()) {
                // The longest matching table name wins, so an index name whose prefix matches two
                // tables uses the more specific one.
                if (array.getType() == int[].class
                        && index.getName().startsWith(array.getName() + "_")
                        && (table == null || array.getName().length() > table.getName().length())) {
                    table = array;
                }
            }
            assertNotNull(index.getName() + " has no table", table);
            String attr = index.getName().substring(table.getName().length() + 1);
            Class<?> attrs = R.attr.class;
            if (attr.startsWith("android_")) {
                attr = attr.substring("android_".length());
                attrs = android.R.attr.class;
            }
            int[] ids = (int[]) table.get(null);
            assertEquals(index.getName(), attrs.getField(attr).getInt(null), ids[index.getInt(null)]);
        }
    }
}
