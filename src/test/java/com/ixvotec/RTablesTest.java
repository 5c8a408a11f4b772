/*
 * Checks the app's and the library's generated R classes by reflection, reading the public static
 * fields of each class nested in R with a null receiver. One test checks how ids are laid out in
 * the app table, one compares both tables field by field, and one checks that each styleable index
 * selects the matching attr id. The tests share only the two class constants and do not depend on
 * run order.
 */
package com.ixvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class RTablesTest {
    private static final Class<?> APP = com.ixvotec.openscreen.R.class;
    private static final Class<?> LIBRARY = com.ixvotec.libinnerpushvideo.R.class;

    /** Every field of every nested class, as "type.name" mapped to its value. */
    private static Map<String, Object> fields(Class<?> r) throws IllegalAccessException {
        Map<String, Object> all = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                all.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        }
        return all;
    }

    @Test
    public void appResourcesHaveOwnIdsAndOneTypeBytePerType() throws IllegalAccessException {
        Set<Integer> typeBytesSeen = new HashSet<>();
        for (Class<?> type : APP.getClasses()) {
            // The styleable class holds int[] tables and index fields rather than resource ids, so
            // it is skipped here.
            if (type.getSimpleName().equals("styleable")) continue;
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue("id shared: " + type.getSimpleName() + "." + field.getName(), ids.add(id));
                // The mask keeps the package byte and the type byte, e.g. 0x7f040001 gives
                // 0x7f040000.
                typeBytes.add(id & 0xffff0000);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
            int typeByte = typeBytes.iterator().next();
            // Every id in the app table must carry package byte 0x7f.
            assertEquals(type.getSimpleName() + " package byte", 0x7f000000, typeByte & 0xff000000);
            // No two nested classes may share a type byte.
            assertTrue(type.getSimpleName() + " type byte used twice", typeBytesSeen.add(typeByte));
        }
    }

    @Test
    public void libraryTableMatchesAppTable() throws IllegalAccessException {
        Map<String, Object> app = fields(APP);
        Map<String, Object> library = fields(LIBRARY);
        Set<String> differing = new TreeSet<>(app.keySet());
        differing.addAll(library.keySet());
        // A name present in only one table still counts as differing, because get returns null on
        // the missing side.
        differing.removeIf(name -> Objects.equals(app.get(name), library.get(name)));
        assertEquals("fields that differ", Collections.emptySet(), differing);
    }

    @Test
    public void styleableIndicesPickTheirAttrs() throws ReflectiveOperationException {
        for (Class<?> r : Arrays.asList(APP, LIBRARY)) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            Map<String, int[]> tables = new HashMap<>();
            for (Field field : styleable.getFields()) {
                // This first pass collects the arrays by name so that the second pass can look up
                // the table for each index field.
                if (field.getType() == int[].class) tables.put(field.getName(), (int[]) field.get(null));
            }
            for (Field field : styleable.getFields()) {
                if (field.getType() != int.class) continue;
                String table = field.getName();
                do {
                    // The last underscore segment is stripped until a table name matches, e.g.
                    // AdsAttrs_adUnitId becomes AdsAttrs. With no underscore left, max turns -1
                    // into 0, which yields an empty string and ends the loop.
                    table = table.substring(0, Math.max(table.lastIndexOf('_'), 0));
                } while (!table.isEmpty() && !tables.containsKey(table));
                assertFalse("no table for " + r.getName() + " " + field.getName(), table.isEmpty());
                // If no attr field has this name, getField throws and the test fails.
                String attrName = field.getName().substring(table.length() + 1);
                int index = field.getInt(null);
                assertEquals(r.getName() + " " + field.getName(),
                        attr.getField(attrName).getInt(null), tables.get(table)[index]);
            }
        }
    }
}
