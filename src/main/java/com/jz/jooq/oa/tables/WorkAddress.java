/*
 * Describes oa.work_address to jOOQ and maps its rows to WorkAddressRecord. The columns hold a
 * site's name and address, the timekeeper, workdays, check-in and check-out strings, a flexible
 * flag, a float in hours and a creation time. Its key is a VARCHAR(32) id with no default and no
 * identity override. So jOOQ treats no column as generated, and an insert must supply the id.
 * flexible and float_hour are defaulted, so an insert may leave them out; float_hour is
 * DECIMAL(3,1) and holds at most 99.9. Construction follows the same route through the shared
 * WORK_ADDRESS instance, as and rename.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 工作地点信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkAddress extends TableImpl<WorkAddressRecord> {

    // Fixes the serialized form of the table object, which TableImpl makes Serializable.
    private static final long serialVersionUID = 823566122;

    /**
     * The reference instance of <code>oa.work_address</code>
     */
    public static final WorkAddress WORK_ADDRESS = new WorkAddress();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddressRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row of this table.
        return WorkAddressRecord.class;
    }

    /**
     * 地点id
     */
    public final TableField<WorkAddressRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "地点id");

    /**
     * 办公地点名称
     */
    public final TableField<WorkAddressRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "办公地点名称");

    /**
     * 办公地点详细地址
     */
    public final TableField<WorkAddressRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "办公地点详细地址");

    /**
     * 考勤员id
     */
    public final TableField<WorkAddressRecord, String> TIMEKEEPER = createField("timekeeper", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "考勤员id");

    /**
     * 工作日(1,2,3,4,5)
     */
    public final TableField<WorkAddressRecord, String> WORKDAY = createField("workday", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "工作日(1,2,3,4,5)");

    /**
     * 上班时间 HH:mm
     */
    public final TableField<WorkAddressRecord, String> CHECKIN = createField("checkin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "上班时间 HH:mm");

    /**
     * 下班时间 HH:mm
     */
    public final TableField<WorkAddressRecord, String> CHECKOUT = createField("checkout", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "下班时间 HH:mm");

    /**
     * 是否弹性工作制 1是
     */
    public final TableField<WorkAddressRecord, Integer> FLEXIBLE = createField("flexible", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否弹性工作制 1是");

    /**
     * 考勤浮动时间（小时）
     */
    public final TableField<WorkAddressRecord, BigDecimal> FLOAT_HOUR = createField("float_hour", org.jooq.impl.SQLDataType.DECIMAL.precision(3, 1).nullable(false).defaulted(true), this, "考勤浮动时间（小时）");

    /**
     * 创建时间
     */
    public final TableField<WorkAddressRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.work_address</code> table reference
     */
    public WorkAddress() {
        // The real table name with no aliased source makes this the plain, unaliased table.
        this("work_address", null);
    }

    /**
     * Create an aliased <code>oa.work_address</code> table reference
     */
    public WorkAddress(String alias) {
        // Wraps the shared instance, so queries render this reference under the alias, for example
        // to join the table to itself.
        this(alias, WORK_ADDRESS);
    }

    private WorkAddress(String alias, Table<WorkAddressRecord> aliased) {
        // The table takes no parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private WorkAddress(String alias, Table<WorkAddressRecord> aliased, Field<?>[] parameters) {
        // Every instance is placed in Oa.OA with the same table comment, whatever name it was
        // built with.
        super(alias, Oa.OA, aliased, parameters, "工作地点信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkAddressRecord> getPrimaryKey() {
        // The primary key object is shared from Keys, so every alias and rename of this table
        // reports the same key instance.
        return Keys.KEY_WORK_ADDRESS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkAddressRecord>> getKeys() {
        // Returns a fixed-size list that holds only the primary key and is built anew on each
        // call, so callers cannot extend it.
        return Arrays.<UniqueKey<WorkAddressRecord>>asList(Keys.KEY_WORK_ADDRESS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddress as(String alias) {
        // Aliases the current object, so the columns of an alias of an alias still resolve through
        // this one.
        return new WorkAddress(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkAddress rename(String name) {
        // Passes no aliased table, so the result is an unaliased table under the new name, keeping
        // these columns and keys.
        return new WorkAddress(name, null);
    }
}
