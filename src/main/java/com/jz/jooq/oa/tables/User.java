/*
 * Describes the oa schema's user table to jOOQ so queries can name it and its columns with Java
 * types: each TableField pairs a column name with its SQL type, nullability and default flag, and
 * is created against the instance that owns it. USER is the shared reference instance. The
 * one-argument constructor and as(...) produce aliased copies, and rename(...) produces an
 * unaliased one. Every copy reports the same record class and the same keys from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class User extends TableImpl<UserRecord> {

	// Fixes the serialization version of this table type; changing it makes instances serialized
	// under the old value fail to deserialize.
	private static final long serialVersionUID = 1148183318;

	/**
	 * The reference instance of <code>oa.user</code>
	 */
	public static final User USER = new User();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserRecord> getRecordType() {
		// Tells jOOQ which record class to build for rows of this table, so fetches through any
		// copy yield UserRecord objects.
		return UserRecord.class;
	}

	/**
	 * The column <code>oa.user.uid</code>. 用户id
	 */
	public final TableField<UserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * The column <code>oa.user.chinese_name</code>. 中文姓名
	 */
	public final TableField<UserRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "中文姓名");

	/**
	 * The column <code>oa.user.english_name</code>. 英文名
	 */
	public final TableField<UserRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "英文名");

	/**
	 * The column <code>oa.user.phone</code>. 手机号
	 */
	public final TableField<UserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

	/**
	 * The column <code>oa.user.company_id</code>. 所属公司id
	 */
	public final TableField<UserRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属公司id");

	/**
	 * The column <code>oa.user.work_addr_id</code>. 工作地点id
	 */
	public final TableField<UserRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作地点id");

	/**
	 * The column <code>oa.user.dept_id</code>. 部门id
	 */
	public final TableField<UserRecord, String> DEPT_ID = createField("dept_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门id");

	/**
	 * The column <code>oa.user.position_id</code>. 岗位id
	 */
	public final TableField<UserRecord, String> POSITION_ID = createField("position_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "岗位id");

	/**
	 * The column <code>oa.user.superior_id</code>. 直属上级id
	 */
	public final TableField<UserRecord, String> SUPERIOR_ID = createField("superior_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "直属上级id");

	/**
	 * The column <code>oa.user.join_date</code>. 入职日期
	 */
	public final TableField<UserRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "入职日期");

	/**
	 * The column <code>oa.user.relations</code>. 人事关系
	 */
	public final TableField<UserRecord, String> RELATIONS = createField("relations", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "人事关系");

	/**
	 * The column <code>oa.user.insurance</code>. 商业保险
	 */
	public final TableField<UserRecord, Integer> INSURANCE = createField("insurance", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "商业保险");

	/**
	 * The column <code>oa.user.child_free</code>. 孩子免费
	 */
	public final TableField<UserRecord, Integer> CHILD_FREE = createField("child_free", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "孩子免费");

	/**
	 * The column <code>oa.user.train_agreement</code>. 是否签订培训协议
	 */
	public final TableField<UserRecord, Integer> TRAIN_AGREEMENT = createField("train_agreement", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否签订培训协议");

	/**
	 * The column <code>oa.user.status</code>. 在职状态 1在职 2离职
	 */
	public final TableField<UserRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在职状态 1在职 2离职");

	/**
	 * The column <code>oa.user.annual_leave_days</code>. 固定年假天数
	 */
	public final TableField<UserRecord, Integer> ANNUAL_LEAVE_DAYS = createField("annual_leave_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "固定年假天数");

	/**
	 * The column <code>oa.user.certificate</code>. 社保缴费证明
	 */
	public final TableField<UserRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "社保缴费证明");

	/**
	 * The column <code>oa.user.float_annual_leave_days</code>. 浮动年假配额
	 */
	public final TableField<UserRecord, Integer> FLOAT_ANNUAL_LEAVE_DAYS = createField("float_annual_leave_days", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "浮动年假配额");

	/**
	 * Create a <code>oa.user</code> table reference
	 */
	public User() {
		// Passing null as the aliased table makes SQL refer to the table by its real name, user,
		// rather than by an alias.
		this("user", null);
	}

	/**
	 * Create an aliased <code>oa.user</code> table reference
	 */
	public User(String alias) {
		// Always aliases the shared USER instance, whatever copy the caller holds, so the alias
		// stands for the base table.
		this(alias, USER);
	}

	// Forwards with null parameters, the value used for a table that takes no arguments.
	private User(String alias, Table<UserRecord> aliased) {
		this(alias, aliased, null);
	}

	// Java runs the field initializers only after this super call returns, so each TableField is
	// created against this finished instance and every copy gets its own column objects.
	private User(String alias, Table<UserRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserRecord> getPrimaryKey() {
		// Returns the same Keys constant for every copy, aliases included, so records that jOOQ
		// updates or deletes are matched by that key.
		return Keys.KEY_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserRecord>> getKeys() {
		// Lists the primary key and KEY_USER_UNQ_PHONE as the table's unique keys, while
		// getPrimaryKey alone says which one identifies rows.
		return Arrays.<UniqueKey<UserRecord>>asList(Keys.KEY_USER_PRIMARY, Keys.KEY_USER_UNQ_PHONE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public User as(String alias) {
		// Wraps this instance rather than USER, so calling as on an aliased copy gives an alias of
		// that alias.
		return new User(alias, this);
	}

	/**
	 * Rename this table
	 */
	public User rename(String name) {
		// Unlike as, this passes no aliased source, so the result is a plain reference to a table
		// of the new name in the same schema, with fresh column fields.
		return new User(name, null);
	}
}
