/*
 * Declares the oa schema's loan details table to jOOQ, keyed by the Keys primary key, with the
 * shared USER_LOAN_INFO instance and aliased or renamed copies. total_price is DECIMAL(10,3)
 * mapped to BigDecimal, so amounts keep exact decimal digits: 10 digits in all, 3 of them after
 * the point, giving at most 9999999.999, and 1234.5 reads back as 1234.500. Unlike the same-named
 * columns in UserBankInfo, payee, bank_name and bank_account may be null here, and bank_account is
 * limited to 32 characters instead of 64.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户借款信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanInfo extends TableImpl<UserLoanInfoRecord> {

	// Fixes the serialization version; changing it breaks deserializing instances stored under the
	// old value.
	private static final long serialVersionUID = -1458740378;

	/**
	 * The reference instance of <code>oa.user_loan_info</code>
	 */
	public static final UserLoanInfo USER_LOAN_INFO = new UserLoanInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserLoanInfoRecord> getRecordType() {
		// Makes fetches through any copy of this table yield UserLoanInfoRecord objects.
		return UserLoanInfoRecord.class;
	}

	/**
	 * The column <code>oa.user_loan_info.uwfid</code>. 
	 */
	public final TableField<UserLoanInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_loan_info.type</code>. 借款类型
	 */
	public final TableField<UserLoanInfoRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "借款类型");

	/**
	 * The column <code>oa.user_loan_info.repayment_date</code>. 预还款日期
	 */
	public final TableField<UserLoanInfoRecord, String> REPAYMENT_DATE = createField("repayment_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "预还款日期");

	/**
	 * The column <code>oa.user_loan_info.method</code>. cash现金/check支票/transfer转账
	 */
	public final TableField<UserLoanInfoRecord, String> METHOD = createField("method", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "cash现金/check支票/transfer转账");

	/**
	 * The column <code>oa.user_loan_info.payee</code>. 收款人
	 */
	public final TableField<UserLoanInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收款人");

	/**
	 * The column <code>oa.user_loan_info.bank_name</code>. 开户行信息
	 */
	public final TableField<UserLoanInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "开户行信息");

	/**
	 * The column <code>oa.user_loan_info.bank_account</code>. 银行卡号
	 */
	public final TableField<UserLoanInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "银行卡号");

	/**
	 * The column <code>oa.user_loan_info.total_price</code>. 
	 */
	public final TableField<UserLoanInfoRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "");

	/**
	 * The column <code>oa.user_loan_info.price_upper</code>. 金额大写
	 */
	public final TableField<UserLoanInfoRecord, String> PRICE_UPPER = createField("price_upper", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "金额大写");

	/**
	 * Create a <code>oa.user_loan_info</code> table reference
	 */
	public UserLoanInfo() {
		// A null aliased source makes SQL use the real name, user_loan_info.
		this("user_loan_info", null);
	}

	/**
	 * Create an aliased <code>oa.user_loan_info</code> table reference
	 */
	public UserLoanInfo(String alias) {
		// Always aliases the shared USER_LOAN_INFO instance, whatever copy the caller holds.
		this(alias, USER_LOAN_INFO);
	}

	private UserLoanInfo(String alias, Table<UserLoanInfoRecord> aliased) {
		// Forwards with null parameters because this table takes no arguments.
		this(alias, aliased, null);
	}

	private UserLoanInfo(String alias, Table<UserLoanInfoRecord> aliased, Field<?>[] parameters) {
		// The field initializers, including the BigDecimal column, run after this super call, so
		// each copy owns column fields bound to itself.
		super(alias, Oa.OA, aliased, parameters, "用户借款信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserLoanInfoRecord> getPrimaryKey() {
		// Every copy, alias or rename, returns this same key constant, which jOOQ uses to locate a
		// record's row on update or delete.
		return Keys.KEY_USER_LOAN_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserLoanInfoRecord>> getKeys() {
		// Only the primary key is listed as unique; uwfid is the first column but is not declared
		// as a key here.
		return Arrays.<UniqueKey<UserLoanInfoRecord>>asList(Keys.KEY_USER_LOAN_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserLoanInfo as(String alias) {
		// Wraps this instance, so aliasing an aliased copy stacks the aliases rather than starting
		// again from USER_LOAN_INFO.
		return new UserLoanInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserLoanInfo rename(String name) {
		// Passes no aliased source, so the result is a plain reference to the named table in the
		// same schema.
		return new UserLoanInfo(name, null);
	}
}
