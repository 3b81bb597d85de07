/*
 * Declares the oa schema's per-day attendance table to jOOQ, with its typed columns, the shared
 * USER_ATTENDANCE_DAY instance, aliasing and renaming, and its key from Keys. Dates and clock
 * times are stored as strings, so ordering and range filters compare text. In the HH:mm form this
 * sorts correctly only while hours keep two digits: "08:59" sorts before "09:05", but "9:05" would
 * sort after "10:00". The leave_day column is a SQL FLOAT read as a Java Double.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户考勤日表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceDay extends TableImpl<UserAttendanceDayRecord> {

	// Fixes the serialization version; changing it breaks deserializing instances written under
	// the old value.
	private static final long serialVersionUID = -1987707720;

	/**
	 * The reference instance of <code>oa.user_attendance_day</code>
	 */
	public static final UserAttendanceDay USER_ATTENDANCE_DAY = new UserAttendanceDay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserAttendanceDayRecord> getRecordType() {
		// Makes jOOQ build UserAttendanceDayRecord objects for rows fetched through any copy of
		// this table.
		return UserAttendanceDayRecord.class;
	}

	/**
	 * The column <code>oa.user_attendance_day.uid</code>. 用户uid
	 */
	public final TableField<UserAttendanceDayRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户uid");

	/**
	 * The column <code>oa.user_attendance_day.date</code>. 年月yyyy-MM-dd
	 */
	public final TableField<UserAttendanceDayRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "年月yyyy-MM-dd");

	/**
	 * The column <code>oa.user_attendance_day.check_in</code>. 上班时间HH:mm
	 */
	public final TableField<UserAttendanceDayRecord, String> CHECK_IN = createField("check_in", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上班时间HH:mm");

	/**
	 * The column <code>oa.user_attendance_day.check_out</code>. 下班时间HH:mm
	 */
	public final TableField<UserAttendanceDayRecord, String> CHECK_OUT = createField("check_out", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下班时间HH:mm");

	/**
	 * The column <code>oa.user_attendance_day.status</code>. 状态
	 */
	public final TableField<UserAttendanceDayRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

	/**
	 * The column <code>oa.user_attendance_day.leave_type</code>. 请假类型
	 */
	public final TableField<UserAttendanceDayRecord, String> LEAVE_TYPE = createField("leave_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "请假类型");

	/**
	 * The column <code>oa.user_attendance_day.leave_uwfid</code>. 请假流程id
	 */
	public final TableField<UserAttendanceDayRecord, String> LEAVE_UWFID = createField("leave_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "请假流程id");

	/**
	 * The column <code>oa.user_attendance_day.leave_day</code>. 请假时间
	 */
	public final TableField<UserAttendanceDayRecord, Double> LEAVE_DAY = createField("leave_day", org.jooq.impl.SQLDataType.FLOAT, this, "请假时间");

	/**
	 * The column <code>oa.user_attendance_day.overtime_uwfid</code>. 加班流程id
	 */
	public final TableField<UserAttendanceDayRecord, String> OVERTIME_UWFID = createField("overtime_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "加班流程id");

	/**
	 * The column <code>oa.user_attendance_day.travel_uwfid</code>. 出差流程id
	 */
	public final TableField<UserAttendanceDayRecord, String> TRAVEL_UWFID = createField("travel_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "出差流程id");

	/**
	 * The column <code>oa.user_attendance_day.outside_uwfid</code>. 外勤id
	 */
	public final TableField<UserAttendanceDayRecord, String> OUTSIDE_UWFID = createField("outside_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "外勤id");

	/**
	 * Create a <code>oa.user_attendance_day</code> table reference
	 */
	public UserAttendanceDay() {
		// Passing null as the aliased source makes SQL use the real table name,
		// user_attendance_day.
		this("user_attendance_day", null);
	}

	/**
	 * Create an aliased <code>oa.user_attendance_day</code> table reference
	 */
	public UserAttendanceDay(String alias) {
		// Always aliases the shared USER_ATTENDANCE_DAY instance, not the caller's copy.
		this(alias, USER_ATTENDANCE_DAY);
	}

	private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased) {
		// Forwards with null parameters because this table takes no arguments.
		this(alias, aliased, null);
	}

	private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased, Field<?>[] parameters) {
		// The field initializers run after this super call, so each column field is created
		// against this new instance.
		super(alias, Oa.OA, aliased, parameters, "用户考勤日表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserAttendanceDayRecord> getPrimaryKey() {
		// Every copy, aliased or renamed, reports this same key constant, which jOOQ uses to match
		// rows on update and delete.
		return Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserAttendanceDayRecord>> getKeys() {
		// The primary key is the only unique key declared for this table.
		return Arrays.<UniqueKey<UserAttendanceDayRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserAttendanceDay as(String alias) {
		// Wraps this instance, so aliasing an aliased copy stacks the aliases.
		return new UserAttendanceDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserAttendanceDay rename(String name) {
		// Passes no aliased source, so the result refers to a table of the given name in the same
		// schema.
		return new UserAttendanceDay(name, null);
	}
}
