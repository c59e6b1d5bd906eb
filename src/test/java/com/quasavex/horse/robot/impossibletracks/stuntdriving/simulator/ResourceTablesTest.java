/*
 * Uses reflection to check that the nested R tables named in TABLES keep their ID layout. Each
 * test gets a table's public static final int fields from fieldsByValue, sorted by value, and
 * reads them through id. The lowest ID's type byte stands for the whole table, and entries next to
 * each other in the sorted list are compared in pairs.
 */
package com.quasavex.horse.robot.impossibletracks.stuntdriving.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rules every resource table keeps: IDs of the form 0x7fTTEEEE with one type byte per
 * table, entries numbered consecutively from the table's first entry, in name order.
 */
public class ResourceTablesTest {
    private static final String[] TABLES = {
        "anim", "array", "attr", "bool", "color", "dimen", "font",
        "drawable", "layout", "menu", "mipmap", "plurals", "raw", "style"
    };

    private static List<Field> fieldsByValue(String table) throws Exception {
        List<Field> fields = new ArrayList<>();
        Class<?> type = Class.forName(R.class.getName() + "$" + table);
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields count as IDs; any other field is skipped.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Fails on an empty table, so later get(0) calls always have an entry.
        assertTrue(table + " has no IDs", !fields.isEmpty());
        // Sorting by value puts the lowest ID first and lets later tests compare neighbours.
        fields.sort(Comparator.comparingInt(ResourceTablesTest::id));
        return fields;
    }

    /**
     * Wraps the checked exception so the method can serve as a comparator key.
     */
    private static int id(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void everyIdHasTheAppPackageAndItsTableTypeByte() throws Exception {
        for (String table : TABLES) {
            List<Field> fields = fieldsByValue(table);
            // The >>> shift runs before &, so 0x7f020005 gives type 0x02.
            int type = id(fields.get(0)) >>> 16 & 0xff;
            for (Field field : fields) {
                assertEquals(table + "." + field.getName(), 0x7f, id(field) >>> 24);
                assertEquals(table + "." + field.getName(), type, id(field) >>> 16 & 0xff);
            }
        }
    }

    @Test
    public void noTwoTablesShareATypeByte() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (String table : TABLES) {
            // Set.add returns false for a type byte already seen, which fails with that table's
            // name.
            assertTrue(table, types.add(id(fieldsByValue(table).get(0)) >>> 16 & 0xff));
        }
    }

    @Test
    public void entriesRunWithNoGapAndNoRepeat() throws Exception {
        for (String table : TABLES) {
            List<Field> fields = fieldsByValue(table);
            // In value order, 0x7f020001 followed by 0x7f020003 fails as a gap, and a repeated
            // value fails as well.
            for (int i = 1; i < fields.size(); i++) {
                assertEquals(table + "." + fields.get(i).getName(),
                        id(fields.get(i - 1)) + 1, id(fields.get(i)));
            }
        }
    }

    /** R$style's names stand for dotted style names, which sort differently, so it is left out. */
    @Test
    public void idOrderIsNameOrder() throws Exception {
        for (String table : TABLES) {
            if (table.equals("style")) {
                continue;
            }
            List<Field> fields = fieldsByValue(table);
            for (int i = 1; i < fields.size(); i++) {
                // A strict String.compareTo order means that, in ID order, every name must sort
                // after the name before it.
                assertTrue(table + "." + fields.get(i).getName(),
                        fields.get(i - 1).getName().compareTo(fields.get(i).getName()) < 0);
            }
        }
    }
}
