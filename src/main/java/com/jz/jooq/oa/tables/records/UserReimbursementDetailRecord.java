/*
 * Holds one row of the oa.user_reimbursement_detail table as a typed jOOQ record of seven columns:
 * a Long id, then the workflow id, summary, type, quantity, amount and attachment type. Each named
 * accessor reads or writes one zero-based slot of the record's value array. The Record7 methods
 * field1 to field7 and value1 to value7 reach those slots one-based, so value6 is slot 5, the
 * price. The chainable setters and values() go through the named setters, while the full
 * constructor writes the slots by index. Both paths end in setValue. With UpdatableRecordImpl as
 * the base, the record can be stored, updated or refreshed once it is attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementDetail;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 报销单明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementDetailRecord extends UpdatableRecordImpl<UserReimbursementDetailRecord> implements Record7<Long, String, String, String, Integer, BigDecimal, String> {

    // Serialization version for this class; changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = -2093996949;

    /**
     * Setter for <code>oa.user_reimbursement_detail.id</code>. 自增ID
     */
    public void setId(Long value) {
        // The id is a boxed Long in slot 0 and is the key type returned by key(); a record built
        // without it holds null here.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.id</code>. 自增ID
     */
    public Long getId() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.uwfid</code>. OA报销流程id
     */
    public void setUwfid(String value) {
        // Here the workflow id is slot 1, unlike in the loan record, where it is slot 0, so
        // indexes cannot be copied between these record classes.
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.uwfid</code>. OA报销流程id
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.summary</code>. 报销摘要
     */
    public void setSummary(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.summary</code>. 报销摘要
     */
    public String getSummary() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.type</code>. 报销类型
     */
    public void setType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.type</code>. 报销类型
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.num</code>. 报销数量
     */
    public void setNum(Integer value) {
        // The quantity is a boxed Integer, so it returns null when unset and throws
        // NullPointerException if it is unboxed.
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.num</code>. 报销数量
     */
    public Integer getNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.price</code>. 报销金额
     */
    public void setPrice(BigDecimal value) {
        // Nothing in this record multiplies the price by the quantity; the price is stored exactly
        // as given, as a BigDecimal.
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.price</code>. 报销金额
     */
    public BigDecimal getPrice() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.attachment_type</code>. 附件类型(差旅、交通等)
     */
    public void setAttachmentType(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.attachment_type</code>. 附件类型(差旅、交通等)
     */
    public String getAttachmentType() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Returns the primary key as a one-column record; the raw cast narrows the base type to
        // the single Long key this class declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, String, String, String, Integer, BigDecimal, String> fieldsRow() {
        // Gives the seven column definitions as a typed row in table order, matching field1 to
        // field7.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, String, String, Integer, BigDecimal, String> valuesRow() {
        // Same cast as fieldsRow, but this row carries the record's current values.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 is the only Long field, matching slot 0 and the key type.
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID;
    }

    @Override
    public Field<String> field2() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.UWFID;
    }

    @Override
    public Field<String> field3() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.SUMMARY;
    }

    @Override
    public Field<String> field4() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.TYPE;
    }

    @Override
    public Field<Integer> field5() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.NUM;
    }

    @Override
    public Field<BigDecimal> field6() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.PRICE;
    }

    @Override
    public Field<String> field7() {
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ATTACHMENT_TYPE;
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getUwfid();
    }

    @Override
    public String value3() {
        return getSummary();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public Integer value5() {
        return getNum();
    }

    @Override
    public BigDecimal value6() {
        // value6 goes through getPrice, so position 6 in the Record7 view is slot 5 in the value
        // array.
        return getPrice();
    }

    @Override
    public String value7() {
        return getAttachmentType();
    }

    @Override
    public UserReimbursementDetailRecord value1(Long value) {
        // Sets through the named setter and returns this record for chaining, for example
        // record.value2(uwfid).value6(price).
        setId(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value3(String value) {
        setSummary(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value5(Integer value) {
        setNum(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value6(BigDecimal value) {
        setPrice(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord value7(String value) {
        setAttachmentType(value);
        return this;
    }

    @Override
    public UserReimbursementDetailRecord values(Long value1, String value2, String value3, String value4, Integer value5, BigDecimal value6, String value7) {
        // Assigns all seven columns in positional order, including the id, so passing null for
        // value1 clears any id already held.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReimbursementDetailRecord
     */
    public UserReimbursementDetailRecord() {
        // Binds the record to the USER_REIMBURSEMENT_DETAIL table so its fields and key are known;
        // the record is detached until it is attached to a configuration.
        super(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL);
    }

    /**
     * Create a detached, initialised UserReimbursementDetailRecord
     */
    public UserReimbursementDetailRecord(Long id, String uwfid, String summary, String type, Integer num, BigDecimal price, String attachmentType) {
        super(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL);

        // Writes the slots directly by index. The id is written too, so passing a non-null id
        // makes the record carry that key instead of leaving it null.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, summary);
        setValue(3, type);
        setValue(4, num);
        setValue(5, price);
        setValue(6, attachmentType);
    }
}
