/*
 * Declares the oa schema's per-user bank details table to jOOQ: the payee, bank name and account
 * number columns, all non-null, plus a uid column with an empty comment. It also holds the shared
 * USER_BANK_INFO instance, aliased and renamed copies, and the primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserBankInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户银行信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserBankInfo extends TableImpl<UserBankInfoRecord> {

	// Fixes the serialization version; changing it breaks deserializing instances stored under the
	// old value.
	private static final long serialVersionUID = -1068862073;

	/**
	 * The reference instance of <code>oa.user_bank_info</code>
	 */
	public static final UserBankInfo USER_BANK_INFO = new UserBankInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserBankInfoRecord> getRecordType() {
		// Makes fetches through any copy yield UserBankInfoRecord objects.
		return UserBankInfoRecord.class;
	}

	/**
	 * The column <code>oa.user_bank_info.uid</code>. 
	 */
	public final TableField<UserBankInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_bank_info.payee</code>. 收款人
	 */
	public final TableField<UserBankInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "收款人");

	/**
	 * The column <code>oa.user_bank_info.bank_name</code>. 开户行信息
	 */
	public final TableField<UserBankInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "开户行信息");

	/**
	 * The column <code>oa.user_bank_info.bank_account</code>. 银行卡号
	 */
	public final TableField<UserBankInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "银行卡号");

	/**
	 * Create a <code>oa.user_bank_info</code> table reference
	 */
	public UserBankInfo() {
		// A null aliased source means SQL uses the real name, user_bank_info.
		this("user_bank_info", null);
	}

	/**
	 * Create an aliased <code>oa.user_bank_info</code> table reference
	 */
	public UserBankInfo(String alias) {
		// Always aliases the shared instance, not the caller's copy.
		this(alias, USER_BANK_INFO);
	}

	private UserBankInfo(String alias, Table<UserBankInfoRecord> aliased) {
		// Null parameters because the table takes no arguments.
		this(alias, aliased, null);
	}

	private UserBankInfo(String alias, Table<UserBankInfoRecord> aliased, Field<?>[] parameters) {
		// Column fields are initialized after this super call, bound to this instance.
		super(alias, Oa.OA, aliased, parameters, "用户银行信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserBankInfoRecord> getPrimaryKey() {
		// Every copy returns this same key, which identifies rows for updates and deletes.
		return Keys.KEY_USER_BANK_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserBankInfoRecord>> getKeys() {
		// No unique key other than the primary key is declared.
		return Arrays.<UniqueKey<UserBankInfoRecord>>asList(Keys.KEY_USER_BANK_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserBankInfo as(String alias) {
		// Wraps this instance, so aliases of aliases stack.
		return new UserBankInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserBankInfo rename(String name) {
		// Passes no aliased source, giving a plain reference to the named table in the same
		// schema.
		return new UserBankInfo(name, null);
	}
}
