/*
 * Holds one row of the oa.user_loan_info table as a typed jOOQ record of nine columns, running
 * from the workflow id to the amount written in words. Each named getter and setter reads or
 * writes one slot of the record's value array by its zero-based position. The Record9 methods
 * field1 to field9 and value1 to value9 map one-based onto those same slots, so value8 reaches
 * slot 7, the total price. The chainable valueN setters and values() go through the named setters,
 * while the full constructor writes the slots directly; both paths end in the same setValue call.
 * With UpdatableRecordImpl as the base class, the record can be stored, updated or refreshed once
 * it is attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLoanInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 借款信息表格
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanInfoRecord extends UpdatableRecordImpl<UserLoanInfoRecord> implements Record9<String, String, String, String, String, String, String, BigDecimal, String> {

    // Serialization version for this class; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1803555139;

    /**
     * Setter for <code>oa.user_loan_info.uwfid</code>. OA流程id
     */
    public void setUwfid(String value) {
        // Slot 0 must stay in step with field1(), value1() and the first constructor argument, or
        // reads and writes would land on a different column.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.uwfid</code>. OA流程id
     */
    public String getUwfid() {
        // The cast only narrows the stored Object; a column that was never set or is null comes
        // back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_loan_info.type</code>. 借款类型
     */
    public void setType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.type</code>. 借款类型
     */
    public String getType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_loan_info.repayment_date</code>. 借款计划还款日期
     */
    public void setRepaymentDate(String value) {
        // The repayment date is kept as plain text, so this record does no date parsing or
        // checking, and whatever string is set is what gets written.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.repayment_date</code>. 借款计划还款日期
     */
    public String getRepaymentDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_loan_info.method</code>. 还款方式
     */
    public void setMethod(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.method</code>. 还款方式
     */
    public String getMethod() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_loan_info.payee</code>. 收款单位
     */
    public void setPayee(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.payee</code>. 收款单位
     */
    public String getPayee() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_loan_info.bank_name</code>. 银行名称
     */
    public void setBankName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.bank_name</code>. 银行名称
     */
    public String getBankName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_loan_info.bank_account</code>. 开户行账号
     */
    public void setBankAccount(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.bank_account</code>. 开户行账号
     */
    public String getBankAccount() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user_loan_info.total_price</code>. 总费用
     */
    public void setTotalPrice(BigDecimal value) {
        // Money is held as BigDecimal so amounts keep their exact decimal digits; slot 7 is the
        // only column in this record that is not a String.
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.total_price</code>. 总费用
     */
    public BigDecimal getTotalPrice() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>oa.user_loan_info.price_upper</code>. 大写费用
     */
    public void setPriceUpper(String value) {
        // The amount in words is a column separate from total_price, and nothing here keeps the
        // two in step, so a caller that changes one must set the other itself.
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.price_upper</code>. 大写费用
     */
    public String getPriceUpper() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Returns the primary key as a one-column record; the raw cast narrows the base type to
        // the single String key this class declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, String, String, String, BigDecimal, String> fieldsRow() {
        // Gives the nine column definitions as a typed row in table order, the same order as
        // field1 to field9.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, String, String, String, BigDecimal, String> valuesRow() {
        // Same cast as fieldsRow, but this row carries the record's current values rather than the
        // column definitions.
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return UserLoanInfo.USER_LOAN_INFO.UWFID;
    }

    @Override
    public Field<String> field2() {
        return UserLoanInfo.USER_LOAN_INFO.TYPE;
    }

    @Override
    public Field<String> field3() {
        return UserLoanInfo.USER_LOAN_INFO.REPAYMENT_DATE;
    }

    @Override
    public Field<String> field4() {
        return UserLoanInfo.USER_LOAN_INFO.METHOD;
    }

    @Override
    public Field<String> field5() {
        return UserLoanInfo.USER_LOAN_INFO.PAYEE;
    }

    @Override
    public Field<String> field6() {
        return UserLoanInfo.USER_LOAN_INFO.BANK_NAME;
    }

    @Override
    public Field<String> field7() {
        return UserLoanInfo.USER_LOAN_INFO.BANK_ACCOUNT;
    }

    @Override
    public Field<BigDecimal> field8() {
        // field8 is the only BigDecimal field, which matches slot 7 and value8.
        return UserLoanInfo.USER_LOAN_INFO.TOTAL_PRICE;
    }

    @Override
    public Field<String> field9() {
        return UserLoanInfo.USER_LOAN_INFO.PRICE_UPPER;
    }

    @Override
    public String value1() {
        return getUwfid();
    }

    @Override
    public String value2() {
        return getType();
    }

    @Override
    public String value3() {
        return getRepaymentDate();
    }

    @Override
    public String value4() {
        return getMethod();
    }

    @Override
    public String value5() {
        return getPayee();
    }

    @Override
    public String value6() {
        return getBankName();
    }

    @Override
    public String value7() {
        return getBankAccount();
    }

    @Override
    public BigDecimal value8() {
        // value8 goes through getTotalPrice, so position 8 in the Record9 view is slot 7 in the
        // value array.
        return getTotalPrice();
    }

    @Override
    public String value9() {
        return getPriceUpper();
    }

    @Override
    public UserLoanInfoRecord value1(String value) {
        // Sets the value through the named setter and returns this record, so calls can be
        // chained, for example record.value1(id).value8(amount).
        setUwfid(value);
        return this;
    }

    @Override
    public UserLoanInfoRecord value2(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserLoanInfoRecord value3(String value) {
        setRepaymentDate(value);
        return this;
    }

    @Override
    public UserLoanInfoRecord value4(String value) {
        setMethod(value);
        return this;
    }

    @Override
    public UserLoanInfoRecord value5(String value) {
        setPayee(value);
        return this;
    }

    @Override
    public UserLoanInfoRecord value6(String value) {
        setBankName(value);
        return this;
    }

    @Override
    public UserLoanInfoRecord value7(String value) {
        setBankAccount(value);
        return this;
    }

    @Override
    public UserLoanInfoRecord value8(BigDecimal value) {
        setTotalPrice(value);
        return this;
    }

    @Override
    public UserLoanInfoRecord value9(String value) {
        setPriceUpper(value);
        return this;
    }

    @Override
    public UserLoanInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, BigDecimal value8, String value9) {
        // Assigns all nine columns in positional order; a null argument writes null into its
        // column rather than leaving the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserLoanInfoRecord
     */
    public UserLoanInfoRecord() {
        // Binds the record to the USER_LOAN_INFO table so its fields and key are known; the record
        // is detached and must be attached before it can be stored.
        super(UserLoanInfo.USER_LOAN_INFO);
    }

    /**
     * Create a detached, initialised UserLoanInfoRecord
     */
    public UserLoanInfoRecord(String uwfid, String type, String repaymentDate, String method, String payee, String bankName, String bankAccount, BigDecimal totalPrice, String priceUpper) {
        super(UserLoanInfo.USER_LOAN_INFO);

        // Writes the slots directly by index rather than through the setters. The argument order
        // follows the column order, so swapping two String arguments still compiles but puts each
        // value in the other column.
        setValue(0, uwfid);
        setValue(1, type);
        setValue(2, repaymentDate);
        setValue(3, method);
        setValue(4, payee);
        setValue(5, bankName);
        setValue(6, bankAccount);
        setValue(7, totalPrice);
        setValue(8, priceUpper);
    }
}
