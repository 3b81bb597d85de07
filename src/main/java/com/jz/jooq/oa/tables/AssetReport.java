/*
 * Describes the oa.asset_report table to jOOQ: each column's name, SQL type, length, not-null flag
 * and comment, the schema it belongs to, and its primary key. Queries normally use the shared
 * ASSET_REPORT instance. The public alias constructor and as() build copies that keep a link to an
 * underlying table, so SQL renders an alias. rename() builds an unaliased reference under another
 * name. Every constructor ends in the private three-argument one, which passes the name, schema,
 * aliased table, parameters and table comment to TableImpl.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 资产申报信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetReport extends TableImpl<AssetReportRecord> {

	// Fixed serialization version for this Serializable TableImpl subclass.
	private static final long serialVersionUID = -1378577929;

	/**
	 * The reference instance of <code>oa.asset_report</code>
	 */
	public static final AssetReport ASSET_REPORT = new AssetReport();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AssetReportRecord> getRecordType() {
		return AssetReportRecord.class;
	}

	/**
	 * The column <code>oa.asset_report.uwfid</code>. 用户流程号
	 */
	public final TableField<AssetReportRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户流程号");

	/**
	 * The column <code>oa.asset_report.idx</code>. 
	 */
	public final TableField<AssetReportRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>oa.asset_report.type</code>. 申报类别
	 */
	public final TableField<AssetReportRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "申报类别");

	/**
	 * The column <code>oa.asset_report.category</code>. 资产类别(IT、办公)
	 */
	public final TableField<AssetReportRecord, String> CATEGORY = createField("category", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "资产类别(IT、办公)");

	/**
	 * The column <code>oa.asset_report.classify</code>. 类别
	 */
	public final TableField<AssetReportRecord, String> CLASSIFY = createField("classify", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类别");

	/**
	 * The column <code>oa.asset_report.name</code>. 名称
	 */
	public final TableField<AssetReportRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名称");

	/**
	 * The column <code>oa.asset_report.num</code>. 数量
	 */
	public final TableField<AssetReportRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "数量");

	/**
	 * The column <code>oa.asset_report.used_time</code>. 预计使用时间
	 */
	public final TableField<AssetReportRecord, String> USED_TIME = createField("used_time", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "预计使用时间");

	/**
	 * Create a <code>oa.asset_report</code> table reference
	 */
	public AssetReport() {
		// A null aliased table marks this as the base table itself, named asset_report, rather
		// than an alias of another table.
		this("asset_report", null);
	}

	/**
	 * Create an aliased <code>oa.asset_report</code> table reference
	 */
	public AssetReport(String alias) {
		// The given name becomes the alias for the shared ASSET_REPORT reference; for example, new
		// AssetReport("ar") lets SQL refer to asset_report as ar.
		this(alias, ASSET_REPORT);
	}

	private AssetReport(String alias, Table<AssetReportRecord> aliased) {
		// Null parameters: this table takes no arguments, unlike a table-valued function.
		this(alias, aliased, null);
	}

	private AssetReport(String alias, Table<AssetReportRecord> aliased, Field<?>[] parameters) {
		// Ties the table to the Oa.OA schema and attaches the table comment used in its metadata.
		super(alias, Oa.OA, aliased, parameters, "资产申报信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AssetReportRecord> getPrimaryKey() {
		// getKeys returns the same constant, so the primary key and the key list stay consistent.
		return Keys.KEY_ASSET_REPORT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AssetReportRecord>> getKeys() {
		// The primary key is the only unique key reported for this table.
		return Arrays.<UniqueKey<AssetReportRecord>>asList(Keys.KEY_ASSET_REPORT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AssetReport as(String alias) {
		// Passes this instance as the aliased table, so the alias refers to whatever this
		// reference points at.
		return new AssetReport(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AssetReport rename(String name) {
		// A null aliased table makes the result a plain reference to a table with the new name,
		// not an alias of asset_report.
		return new AssetReport(name, null);
	}
}
