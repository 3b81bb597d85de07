/*
 * Describes the oa.hr_settings table to jOOQ: its columns with SQL types, lengths, nullability and
 * comments, its schema and its primary key. WORK_ADDR_ID and COMPANY_ID are declared not null. The
 * five hr_* columns have no not-null flag, so their values may be null. Aliases come from the
 * public alias constructor or as(), and renamed references come from rename(). Each of these
 * reaches the private three-argument constructor, which hands everything to TableImpl.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.HrSettingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 人事设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HrSettings extends TableImpl<HrSettingsRecord> {

	// Fixed serialization version for this Serializable TableImpl subclass.
	private static final long serialVersionUID = 989718421;

	/**
	 * The reference instance of <code>oa.hr_settings</code>
	 */
	public static final HrSettings HR_SETTINGS = new HrSettings();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HrSettingsRecord> getRecordType() {
		// jOOQ uses this class to create the record objects returned for hr_settings rows.
		return HrSettingsRecord.class;
	}

	/**
	 * The column <code>oa.hr_settings.work_addr_id</code>. 办公地点id
	 */
	public final TableField<HrSettingsRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "办公地点id");

	/**
	 * The column <code>oa.hr_settings.company_id</code>. 公司id
	 */
	public final TableField<HrSettingsRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公司id");

	/**
	 * The column <code>oa.hr_settings.hr_salary</code>. 人事(薪酬)
	 */
	public final TableField<HrSettingsRecord, String> HR_SALARY = createField("hr_salary", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "人事(薪酬)");

	/**
	 * The column <code>oa.hr_settings.hr_kpi</code>. 人事(绩效)
	 */
	public final TableField<HrSettingsRecord, String> HR_KPI = createField("hr_kpi", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "人事(绩效)");

	/**
	 * The column <code>oa.hr_settings.hr_vacation</code>. 人事(假期)
	 */
	public final TableField<HrSettingsRecord, String> HR_VACATION = createField("hr_vacation", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "人事(假期)");

	/**
	 * The column <code>oa.hr_settings.hr_entry</code>. 人事(入职)
	 */
	public final TableField<HrSettingsRecord, String> HR_ENTRY = createField("hr_entry", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "人事(入职)");

	/**
	 * The column <code>oa.hr_settings.hr_dimission</code>. 人事(离职)
	 */
	public final TableField<HrSettingsRecord, String> HR_DIMISSION = createField("hr_dimission", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "人事(离职)");

	/**
	 * Create a <code>oa.hr_settings</code> table reference
	 */
	public HrSettings() {
		// A null aliased table makes this the base hr_settings table rather than an alias.
		this("hr_settings", null);
	}

	/**
	 * Create an aliased <code>oa.hr_settings</code> table reference
	 */
	public HrSettings(String alias) {
		// Aliases the shared HR_SETTINGS reference under the given name.
		this(alias, HR_SETTINGS);
	}

	private HrSettings(String alias, Table<HrSettingsRecord> aliased) {
		// Null parameters: the table takes no arguments.
		this(alias, aliased, null);
	}

	private HrSettings(String alias, Table<HrSettingsRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the Oa.OA schema together with its table comment.
		super(alias, Oa.OA, aliased, parameters, "人事设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HrSettingsRecord> getPrimaryKey() {
		return Keys.KEY_HR_SETTINGS_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HrSettingsRecord>> getKeys() {
		// Lists only the primary key as a unique key, the same constant that getPrimaryKey
		// returns.
		return Arrays.<UniqueKey<HrSettingsRecord>>asList(Keys.KEY_HR_SETTINGS_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HrSettings as(String alias) {
		// Wraps this instance as the aliased table under the new alias.
		return new HrSettings(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HrSettings rename(String name) {
		// Without an aliased table, the result names a different table instead of aliasing
		// hr_settings.
		return new HrSettings(name, null);
	}
}
