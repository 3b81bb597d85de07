/*
 * Compares the generated schema metadata in Oa.OA with what MariaDB reports in information_schema
 * for the freshly loaded database. The first test walks each table and checks that it is empty,
 * that its primary and unique keys list the same columns as the database constraints, and that its
 * identity matches the auto_increment column. The second test inserts two default rows into each
 * table whose only column is the identity, and checks the returned ids. columns() joins field
 * names with commas so that both sides compare as strings.
 */
package com.jz.jooq.oa;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.Test;

public class SchemaTest extends OaDatabaseTest {

    @Test
    public void everyTableAnswersWithTheKeysAndIdentityThatTheDatabaseHas() {
        assertEquals(46, Oa.OA.getTables().size());
        for (Table<?> table : Oa.OA.getTables()) {
            assertEquals(table.getName(), 0, create.selectFrom(table).fetch().size());

            Map<String, String> databaseKeys = new HashMap<>();
            // Ordering group_concat by ordinal_position yields each constraint's columns in key
            // order, for example uwfid,idx, matching the output of columns(). MariaDB names the
            // primary key constraint PRIMARY.
            for (Record key : create.resultQuery("select constraint_name, group_concat(column_name order by ordinal_position)"
                    + " from information_schema.key_column_usage where table_schema = 'oa' and table_name = ? group by constraint_name", table.getName())) {
                databaseKeys.put(key.get(0, String.class), key.get(1, String.class));
            }
            assertEquals(table.getName(), databaseKeys.get("PRIMARY"), columns(table.getPrimaryKey().getFieldsArray()));
            Set<String> classKeys = new HashSet<>();
            for (UniqueKey<?> key : table.getKeys()) {
                classKeys.add(columns(key.getFieldsArray()));
            }
            // Comparing sets ignores constraint names and order, so two constraints with the same
            // column list count once.
            assertEquals(table.getName(), new HashSet<>(databaseKeys.values()), classKeys);

            Identity<?, ?> identity = table.getIdentity();
            // fetchValue gives null when no column is auto_increment, which must pair with a null
            // identity.
            assertEquals(table.getName(), create.fetchValue("select column_name from information_schema.columns"
                    + " where table_schema = 'oa' and table_name = ? and extra like '%auto_increment%'", table.getName()),
                    identity == null ? null : identity.getField().getName());
        }
    }

    @Test
    public void keyOnlyTablesHandBackTheirGeneratedIds() {
        int checked = 0;
        for (Table<?> table : Oa.OA.getTables()) {
            Identity<?, ?> identity = table.getIdentity();
            // Only a table whose sole column is the identity can be filled by defaultValues alone.
            if (identity != null && table.fields().length == 1) {
                for (long expected = 1; expected <= 2; expected++) {
                    // returning() reads back the inserted row, so the id comes from the database:
                    // 1 on the first pass and 2 on the second.
                    Object id = create.insertInto(table).defaultValues().returning().fetchOne().get(identity.getField());
                    // The id's runtime class must equal the field's declared Java type, not merely
                    // hold an equal number.
                    assertEquals(table.getName(), identity.getField().getType(), id.getClass());
                    assertEquals(table.getName(), expected, ((Number) id).longValue());
                }
                checked++;
            }
        }
        // Exactly six tables have this identity-only shape.
        assertEquals(6, checked);
    }

    private static String columns(Field<?>[] fields) {
        StringBuilder columns = new StringBuilder();
        for (Field<?> field : fields) {
            columns.append(columns.length() == 0 ? "" : ",").append(field.getName());
        }
        return columns.toString();
    }
}
