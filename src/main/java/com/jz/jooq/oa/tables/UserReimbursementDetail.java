/*
 * Describes the oa.user_reimbursement_detail table to jOOQ so that queries can name its columns
 * with Java types and map rows to UserReimbursementDetailRecord. The shared
 * USER_REIMBURSEMENT_DETAIL instance is the usual entry point. The alias constructor, as and
 * rename all end in one private constructor, which hands the name, schema, aliased table and
 * comment to TableImpl. The price column is DECIMAL(10,3), so it holds at most 9999999.999.
 * Identity and key objects are read from Keys, so every copy of the table reports the same ones.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户报销明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementDetail extends TableImpl<UserReimbursementDetailRecord> {

    // Fixes the serialized form of the table object, since jOOQ's TableImpl is Serializable.
    private static final long serialVersionUID = 1313609792;

    /**
     * The reference instance of <code>oa.user_reimbursement_detail</code>
     */
    public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = new UserReimbursementDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementDetailRecord> getRecordType() {
        return UserReimbursementDetailRecord.class;
    }

    // getIdentity below reports an identity for this table, so on insert jOOQ can read back a
    // value generated by the database instead of requiring one from the caller.
    public final TableField<UserReimbursementDetailRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * 用户流程id
     */
    public final TableField<UserReimbursementDetailRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户流程id");

    /**
     * 费用摘要
     */
    public final TableField<UserReimbursementDetailRecord, String> SUMMARY = createField("summary", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "费用摘要");

    /**
     * 费用类别
     */
    public final TableField<UserReimbursementDetailRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "费用类别");

    /**
     * 数量
     */
    public final TableField<UserReimbursementDetailRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "数量");

    /**
     * 金额
     */
    public final TableField<UserReimbursementDetailRecord, BigDecimal> PRICE = createField("price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "金额");

    /**
     * 附件类型
     */
    public final TableField<UserReimbursementDetailRecord, String> ATTACHMENT_TYPE = createField("attachment_type", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件类型");

    /**
     * Create a <code>oa.user_reimbursement_detail</code> table reference
     */
    public UserReimbursementDetail() {
        // Uses the real table name with no aliased source, so this instance renders as the plain
        // table.
        this("user_reimbursement_detail", null);
    }

    /**
     * Create an aliased <code>oa.user_reimbursement_detail</code> table reference
     */
    public UserReimbursementDetail(String alias) {
        // Wraps the shared instance, so SQL renders the table under the given alias; this allows
        // the same table to appear twice in one query.
        this(alias, USER_REIMBURSEMENT_DETAIL);
    }

    private UserReimbursementDetail(String alias, Table<UserReimbursementDetailRecord> aliased) {
        // This table takes no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private UserReimbursementDetail(String alias, Table<UserReimbursementDetailRecord> aliased, Field<?>[] parameters) {
        // Every instance lands in the Oa.OA schema with the same table comment, whatever name it
        // was built with.
        super(alias, Oa.OA, aliased, parameters, "用户报销明细");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserReimbursementDetailRecord, Long> getIdentity() {
        return Keys.IDENTITY_USER_REIMBURSEMENT_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementDetailRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementDetailRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list holding only the primary key, built anew on each
        // call, so callers cannot add keys to it.
        return Arrays.<UniqueKey<UserReimbursementDetailRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementDetail as(String alias) {
        // Aliases the current object rather than the shared instance, so an alias of an alias
        // still resolves its columns through this one.
        return new UserReimbursementDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public UserReimbursementDetail rename(String name) {
        // Unlike as, passes no aliased table, so the result is a fresh unaliased reference under
        // the new name with the same columns and keys.
        return new UserReimbursementDetail(name, null);
    }
}
